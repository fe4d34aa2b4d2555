package androidx.databinding;

import android.view.View;

import flc.ast.databinding.ActivityFileSendBindingImpl;
import flc.ast.databinding.ActivityFileSendShowQrBindingImpl;
import flc.ast.databinding.ActivityHomeBindingImpl;
import flc.ast.databinding.ActivitySendFileBindingImpl;
import flc.ast.databinding.FragmentAllBindingImpl;
import flc.ast.databinding.FragmentPictureBindingImpl;
import flc.ast.databinding.FragmentVideoBindingImpl;
import flc.ast.databinding.ItemRvAlbumStyleBindingImpl;

import zz.fgcs.lj.R;

/**
 * The app's binder, as the data-binding compiler generates it: builds each layout's binding from
 * the views that its ids find in the inflated layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent c, View v, int layoutId) {
        switch (layoutId) {
            case R.layout.activity_home:
                return new ActivityHomeBindingImpl(c, v, v.findViewById(R.id.flContainer), v.findViewById(R.id.tvAlbumPage),
                        v.findViewById(R.id.tvFilePage), v.findViewById(R.id.tvReceive), v.findViewById(R.id.tvReceivePage),
                        v.findViewById(R.id.tvReceiveRecord), v.findViewById(R.id.tvSend), v.findViewById(R.id.tvSendPage),
                        v.findViewById(R.id.tvSendRecord));
            case R.layout.activity_send_file:
                return new ActivitySendFileBindingImpl(c, v, v.findViewById(R.id.ivBack), v.findViewById(R.id.ivOutPut),
                        v.findViewById(R.id.llBottom), v.findViewById(R.id.myTab), v.findViewById(R.id.myViewpager),
                        v.findViewById(R.id.rlEvent1), v.findViewById(R.id.rvList), v.findViewById(R.id.tvCount));
            case R.layout.fragment_all:
                return new FragmentAllBindingImpl(c, v, v.findViewById(R.id.rvPicture), v.findViewById(R.id.tvNotData));
            case R.layout.fragment_picture:
                return new FragmentPictureBindingImpl(c, v, v.findViewById(R.id.rvPicture), v.findViewById(R.id.tvNotData));
            case R.layout.fragment_video:
                return new FragmentVideoBindingImpl(c, v, v.findViewById(R.id.rvPicture), v.findViewById(R.id.tvNotData));
            case R.layout.item_rv_album_style:
                return new ItemRvAlbumStyleBindingImpl(c, v, v.findViewById(R.id.ivImg), v.findViewById(R.id.tvDuration));
            case R.layout.activity_file_send_show_qr:
                return new ActivityFileSendShowQrBindingImpl(c, v, v.findViewById(R.id.iv_qr_code), v.findViewById(R.id.rlEvent1),
                        v.findViewById(R.id.tvBack), v.findViewById(R.id.tvHint));
            case R.layout.activity_file_send:
                return new ActivityFileSendBindingImpl(c, v, v.findViewById(R.id.ivBack), v.findViewById(R.id.sbProgress),
                        v.findViewById(R.id.tvConfirm), v.findViewById(R.id.tvProgress), v.findViewById(R.id.tvTitle));
            default:
                throw new IllegalArgumentException("No binding for layout " + v.getResources().getResourceName(layoutId));
        }
    }
}
