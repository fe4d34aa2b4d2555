/*
 * Feeds the send screen's view pager from the fragment list the activity owns. That list is read
 * through its static accessor on every call, so the page count and the pages follow it.
 */
package com.huawei.hms.videoeditor.ui.support;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import flc.ast.activity.SendFileActivity;

import zz.fgcs.lj.R;

/**
 * The pages of the send screen's pager: its All, Picture and Video tabs.
 */
public final class SendPagerAdapter extends FragmentPagerAdapter {
    public final SendFileActivity activity;

    public SendPagerAdapter(SendFileActivity activity, FragmentManager fm) {
        // Only the visible page is moved to resumed; neighbouring pages stay merely started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.activity = activity;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return SendFileActivity.getFragmentList(activity).get(position);
    }

    @Override
    public int getCount() {
        return SendFileActivity.getFragmentList(activity).size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Titles come from the send_type_list array by index, so the array needs at least as many
        // entries as the fragment list.
        return activity.getResources().getStringArray(R.array.send_type_list)[position];
    }
}
