/*
 * Styles tabs through their custom view: a selected tab gets a dark title and a shown underline,
 * and an unselected tab gets a grey title and a hidden underline. On selection the tab's position
 * is also stored as the screen's current index.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import flc.ast.activity.SendFileActivity;

import zz.fgcs.lj.R;

/**
 * Marks the chosen tab of the send screen in its custom view, and makes it the current index.
 */
public final class SendTabListener implements TabLayout.OnTabSelectedListener {
    public final SendFileActivity activity;

    public SendTabListener(SendFileActivity activity) {
        this.activity = activity;
    }

    private static void style(TabLayout.Tab tab, boolean selected) {
        View customView = tab.getCustomView();
        // Tabs without a custom view are left unstyled; the lookups below expect tvTitle and vSel
        // inside that view.
        if (customView == null) {
            return;
        }
        ((TextView) customView.findViewById(R.id.tvTitle)).setTextColor(Color.parseColor(selected ? "#0B0F19" : "#A3ABB2"));
        // INVISIBLE keeps the underline's space, so the title does not shift between states.
        customView.findViewById(R.id.vSel).setVisibility(selected ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        style(tab, true);
        SendFileActivity.setCurrentIndex(activity, tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        style(tab, false);
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
