/*
 * Page that hosts a template home screen as a child fragment and asks for image/video permission
 * from its edit button. The permission outcome is handled by MusicPermissionCallback, which is
 * given this fragment. initData does nothing, so all setup happens in initView.
 */
package flc.ast.fragment;

import android.view.View;

import com.huawei.hms.videoeditor.ui.support.FragmentUtils;
import com.huawei.hms.videoeditor.ui.support.MusicPermissionCallback;
import com.huawei.hms.videoeditor.ui.template.module.TemplateHomeFragment;

import flc.ast.databinding.FragmentMusicAlbumBinding;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.StkPermissionHelper;

import zz.fgcs.lj.R;

public class MusicAlbumFragment extends BaseNoModelFragment<FragmentMusicAlbumBinding> {

    @Override
    public int onCreate() {
        return R.layout.fragment_music_album;
    }

    @Override
    public int getPageType() {
        return 3;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.contentLayout);
        mDataBinding.albumImage.setOnClickListener(this);

        // The template screen is added into fl_container through the child fragment manager, so
        // its lifecycle follows this fragment's.
        TemplateHomeFragment templateHomeFragment = new TemplateHomeFragment();
        FragmentUtils.addFragment(getChildFragmentManager(), templateHomeFragment, R.id.fl_container);

    }

    @Override
    public void onClickCallback(View view) {
        // Rapid repeat taps are dropped before any permission request is made.
        if (FastClickUtil.isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.ivEdit:
                StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO").reqPermissionDesc(getString(R.string.req_permission_1)).callback(new MusicPermissionCallback(this)).request();
                break;
        }
    }

}
