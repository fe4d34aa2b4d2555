/*
 * Turns a layout id into its generated binding object. getDataBinder switches on the id, looks up
 * each of that layout's id-bearing views under the given View with findViewById, and passes them
 * with the DataBindingComponent argument to the layout's BindingImpl constructor, in the order
 * that constructor declares. The mapper holds no state, so each call builds a fresh binding. A
 * layout id with no case ends in an IllegalArgumentException that names the layout.
 */
package androidx.databinding;

import android.view.View;

import flc.ast.databinding.ActivityAudioBindingImpl;
import flc.ast.databinding.ActivityDocBindingImpl;
import flc.ast.databinding.ActivityFileReceivePageBindingImpl;
import flc.ast.databinding.ActivityFileSendBindingImpl;
import flc.ast.databinding.ActivityFileSendShowQrBindingImpl;
import flc.ast.databinding.ActivityHomeBindingImpl;
import flc.ast.databinding.ActivityImgVideoManagerBindingImpl;
import flc.ast.databinding.ActivityMusicAlbumBindingImpl;
import flc.ast.databinding.ActivityMusicPreviewBindingImpl;
import flc.ast.databinding.ActivityQueryFileBindingImpl;
import flc.ast.databinding.ActivityRecentlyFileBindingImpl;
import flc.ast.databinding.ActivitySelectPhotoBindingImpl;
import flc.ast.databinding.ActivitySendFileBindingImpl;
import flc.ast.databinding.ActivityTransferRecordBindingImpl;
import flc.ast.databinding.DialogAllEditStyleBindingImpl;
import flc.ast.databinding.DialogClearStyleBindingImpl;
import flc.ast.databinding.DialogRenameStyleBindingImpl;
import flc.ast.databinding.FragmentAllBindingImpl;
import flc.ast.databinding.FragmentFileManagerBindingImpl;
import flc.ast.databinding.FragmentMusicAlbumBindingImpl;
import flc.ast.databinding.FragmentPictureBindingImpl;
import flc.ast.databinding.FragmentRecordBindingImpl;
import flc.ast.databinding.FragmentVideoBindingImpl;
import flc.ast.databinding.ItemFilterBindingImpl;
import flc.ast.databinding.ItemMusicBindingImpl;
import flc.ast.databinding.ItemRvAlbumStyleBindingImpl;
import flc.ast.databinding.ItemRvFileStyleBindingImpl;
import flc.ast.databinding.ItemRvTabStyleBindingImpl;
import flc.ast.databinding.ItemTransitionBindingImpl;

import zz.fgcs.lj.R;

/**
 * The app's binder, as the data-binding compiler generates it: builds each layout's binding from
 * the views that its ids find in the inflated layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Called with a layout id and the View inflated from that layout; returns a new binding built
     * around that View. Every lookup searches only beneath the given View, so an id that appears
     * in several layouts (rvPicture and tvNotData in three fragment layouts) never picks up a view
     * from another layout. An id the inflated layout lacks yields null from findViewById, and the
     * constructor receives that null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent c, View v, int layoutId) {
        // The case labels need the R.layout values to be compile-time constants. Java rejects
        // duplicate labels, so each layout id reaches exactly one constructor.
        switch (layoutId) {
            // R.id fields are generated from the ids in the layouts. Renaming an id in a layout
            // therefore breaks compilation at these lookups until they are renamed to match.
            case R.layout.activity_home:
                // Nine views follow the two leading arguments, in the constructor's parameter
                // order. Swapping two lookups whose views share a type would still compile but
                // hand each field the other's view, so the order has to be checked against the
                // constructor.
                return new ActivityHomeBindingImpl(c, v, v.findViewById(R.id.flContainer), v.findViewById(R.id.tvAlbumPage),
                        v.findViewById(R.id.tvFilePage), v.findViewById(R.id.tvReceive), v.findViewById(R.id.tvReceivePage),
                        v.findViewById(R.id.tvReceiveRecord), v.findViewById(R.id.tvSend), v.findViewById(R.id.tvSendPage),
                        v.findViewById(R.id.tvSendRecord));
            case R.layout.activity_send_file:
                return new ActivitySendFileBindingImpl(c, v, v.findViewById(R.id.ivBack), v.findViewById(R.id.ivOutPut),
                        v.findViewById(R.id.llBottom), v.findViewById(R.id.myTab), v.findViewById(R.id.myViewpager),
                        v.findViewById(R.id.rlEvent1), v.findViewById(R.id.rvList), v.findViewById(R.id.tvCount));
            // The all, picture and video fragment layouts share one shape. Each passes the list
            // rvPicture and the empty text tvNotData, giving four-argument constructors whose
            // first two arguments are the component and the View.
            case R.layout.fragment_all:
                return new FragmentAllBindingImpl(c, v, v.findViewById(R.id.rvPicture), v.findViewById(R.id.tvNotData));
            case R.layout.fragment_picture:
                return new FragmentPictureBindingImpl(c, v, v.findViewById(R.id.rvPicture), v.findViewById(R.id.tvNotData));
            case R.layout.fragment_video:
                return new FragmentVideoBindingImpl(c, v, v.findViewById(R.id.rvPicture), v.findViewById(R.id.tvNotData));
            case R.layout.item_rv_album_style:
                return new ItemRvAlbumStyleBindingImpl(c, v, v.findViewById(R.id.ivImg), v.findViewById(R.id.tvDuration));
            // iv_qr_code is the only snake-case id in this mapper. The lookup has to use the exact
            // name from the layout, as with every other id here.
            case R.layout.activity_file_send_show_qr:
                return new ActivityFileSendShowQrBindingImpl(c, v, v.findViewById(R.id.iv_qr_code), v.findViewById(R.id.rlEvent1),
                        v.findViewById(R.id.tvBack), v.findViewById(R.id.tvHint));
            case R.layout.activity_file_send:
                return new ActivityFileSendBindingImpl(c, v, v.findViewById(R.id.ivBack), v.findViewById(R.id.sbProgress),
                        v.findViewById(R.id.tvConfirm), v.findViewById(R.id.tvProgress), v.findViewById(R.id.tvTitle));
            case R.layout.activity_transfer_record:
                return new ActivityTransferRecordBindingImpl(c, v, v.findViewById(R.id.ivBack),
                        v.findViewById(R.id.ivClear), v.findViewById(R.id.rlEvent1), v.findViewById(R.id.rvList),
                        v.findViewById(R.id.tvTitle));
            // The record fragment gets the same two-view shape as the media fragments, but under
            // rvList instead of rvPicture.
            case R.layout.fragment_record:
                return new FragmentRecordBindingImpl(c, v, v.findViewById(R.id.rvList),
                        v.findViewById(R.id.tvNotData));
            // This case and the next two belong to the dialog layouts. Their constructors take
            // only the action views and texts each dialog shows: four for the edit sheet, four for
            // the clear dialog and three for the rename dialog.
            case R.layout.dialog_all_edit_style:
                return new DialogAllEditStyleBindingImpl(c, v, v.findViewById(R.id.tvCancel),
                        v.findViewById(R.id.tvDelete), v.findViewById(R.id.tvRename), v.findViewById(R.id.tvShare));
            case R.layout.dialog_clear_style:
                return new DialogClearStyleBindingImpl(c, v, v.findViewById(R.id.ivCancel),
                        v.findViewById(R.id.ivConfirm), v.findViewById(R.id.tvDesc), v.findViewById(R.id.tvTitle));
            case R.layout.dialog_rename_style:
                return new DialogRenameStyleBindingImpl(c, v, v.findViewById(R.id.etName),
                        v.findViewById(R.id.ivCancel), v.findViewById(R.id.ivConfirm));
            case R.layout.item_rv_file_style:
                return new ItemRvFileStyleBindingImpl(c, v, v.findViewById(R.id.ivEdit),
                        v.findViewById(R.id.ivImage), v.findViewById(R.id.ivSelector), v.findViewById(R.id.tvDate),
                        v.findViewById(R.id.tvName), v.findViewById(R.id.tvSize));
            case R.layout.activity_file_receive_page:
                return new ActivityFileReceivePageBindingImpl(c, v, v.findViewById(R.id.ivBack),
                        v.findViewById(R.id.rlEvent1), v.findViewById(R.id.sbProgress),
                        v.findViewById(R.id.tvConfirm), v.findViewById(R.id.tvProgress),
                        v.findViewById(R.id.tvTitle));
            // The four layout groups go in here as rlTop, rlEvent1, rlModifyTop, rlBottom. That
            // order differs from the pictures, recent files and audio cases because each
            // constructor fixes its own parameter order. Check the target constructor before
            // copying lookups from one case to another.
            case R.layout.activity_doc:
                return new ActivityDocBindingImpl(c, v, v.findViewById(R.id.ivBack), v.findViewById(R.id.ivEdit),
                        v.findViewById(R.id.rlTop), v.findViewById(R.id.rlEvent1), v.findViewById(R.id.rlModifyTop),
                        v.findViewById(R.id.rlBottom), v.findViewById(R.id.rvWordKindList),
                        v.findViewById(R.id.rvWordList), v.findViewById(R.id.tvAll), v.findViewById(R.id.tvSel),
                        v.findViewById(R.id.tvModifyBack), v.findViewById(R.id.tvNoData),
                        v.findViewById(R.id.tvDelete));
            // Thirteen lookups, more than any other case. tvTitle comes last here, while
            // activity_audio passes it seventh, between rvList and tvAll.
            case R.layout.activity_img_video_manager:
                return new ActivityImgVideoManagerBindingImpl(c, v, v.findViewById(R.id.ivBack),
                        v.findViewById(R.id.ivEdit), v.findViewById(R.id.rlBottom), v.findViewById(R.id.rlEvent1),
                        v.findViewById(R.id.rlModifyTop), v.findViewById(R.id.rlTop), v.findViewById(R.id.rvList),
                        v.findViewById(R.id.tvAll), v.findViewById(R.id.tvDelete), v.findViewById(R.id.tvModifyBack),
                        v.findViewById(R.id.tvNoData), v.findViewById(R.id.tvSel), v.findViewById(R.id.tvTitle));
            case R.layout.activity_query_file:
                return new ActivityQueryFileBindingImpl(c, v, v.findViewById(R.id.etQuery),
                        v.findViewById(R.id.ivBack), v.findViewById(R.id.rlEvent1), v.findViewById(R.id.rvList),
                        v.findViewById(R.id.tvDelete), v.findViewById(R.id.tvNoData), v.findViewById(R.id.tvSearch));
            case R.layout.activity_recently_file:
                return new ActivityRecentlyFileBindingImpl(c, v, v.findViewById(R.id.ivBack),
                        v.findViewById(R.id.ivEdit), v.findViewById(R.id.rlBottom), v.findViewById(R.id.rlModifyTop),
                        v.findViewById(R.id.rlTop), v.findViewById(R.id.rvList), v.findViewById(R.id.tvAll),
                        v.findViewById(R.id.tvDelete), v.findViewById(R.id.tvModifyBack),
                        v.findViewById(R.id.tvNoData), v.findViewById(R.id.tvSel));
            // Twelve lookups. As in activity_doc, rlTop precedes rlModifyTop and rlBottom, but
            // rlEvent1 is not looked up for this layout.
            case R.layout.activity_audio:
                return new ActivityAudioBindingImpl(c, v, v.findViewById(R.id.ivBack), v.findViewById(R.id.ivEdit),
                        v.findViewById(R.id.rlTop), v.findViewById(R.id.rlModifyTop), v.findViewById(R.id.rlBottom),
                        v.findViewById(R.id.rvList), v.findViewById(R.id.tvTitle), v.findViewById(R.id.tvAll),
                        v.findViewById(R.id.tvSel), v.findViewById(R.id.tvModifyBack), v.findViewById(R.id.tvNoData),
                        v.findViewById(R.id.tvDelete));
            // This layout is looked up with rlEvent5 where most layouts here use rlEvent1. The
            // R.id field has to match the id written in fragment_file_manager.
            case R.layout.fragment_file_manager:
                return new FragmentFileManagerBindingImpl(c, v, v.findViewById(R.id.ivSearch),
                        v.findViewById(R.id.llAll), v.findViewById(R.id.rlEvent5), v.findViewById(R.id.rvList),
                        v.findViewById(R.id.sbProgress), v.findViewById(R.id.tvAll), v.findViewById(R.id.tvAudio),
                        v.findViewById(R.id.tvDoc), v.findViewById(R.id.tvNoData), v.findViewById(R.id.tvPic),
                        v.findViewById(R.id.tvTotal), v.findViewById(R.id.tvVideo));
            case R.layout.fragment_music_album:
                return new FragmentMusicAlbumBindingImpl(c, v, v.findViewById(R.id.ivEdit),
                        v.findViewById(R.id.rlEvent1));
            case R.layout.activity_select_photo:
                return new ActivitySelectPhotoBindingImpl(c, v, v.findViewById(R.id.ivBack),
                        v.findViewById(R.id.ivOutPut), v.findViewById(R.id.llBottom), v.findViewById(R.id.rlEvent1),
                        v.findViewById(R.id.rvList), v.findViewById(R.id.rvPhoto), v.findViewById(R.id.tvCount),
                        v.findViewById(R.id.tvNotData));
            // glTextureView and videoPlayer (in the next case) are the only non-list, non-text
            // views passed by these activity cases. Their constructor positions are first and last
            // respectively.
            case R.layout.activity_music_album:
                return new ActivityMusicAlbumBindingImpl(c, v, v.findViewById(R.id.glTextureView),
                        v.findViewById(R.id.ivBack), v.findViewById(R.id.rlEvent1), v.findViewById(R.id.rvFilter),
                        v.findViewById(R.id.rvMusic), v.findViewById(R.id.rvTab), v.findViewById(R.id.rvTransfer),
                        v.findViewById(R.id.tvNext));
            case R.layout.activity_music_preview:
                return new ActivityMusicPreviewBindingImpl(c, v, v.findViewById(R.id.ivBack),
                        v.findViewById(R.id.ivShare), v.findViewById(R.id.rlEvent1), v.findViewById(R.id.tvSave),
                        v.findViewById(R.id.videoPlayer));
            // ivSelected is passed last, after tvName, although ivCheck and ivImage come first.
            // The position follows the constructor's parameters, not the names.
            case R.layout.item_filter:
                return new ItemFilterBindingImpl(c, v, v.findViewById(R.id.ivCheck), v.findViewById(R.id.ivImage),
                        v.findViewById(R.id.tvName), v.findViewById(R.id.ivSelected));
            case R.layout.item_rv_tab_style:
                return new ItemRvTabStyleBindingImpl(c, v, v.findViewById(R.id.ivSelect),
                        v.findViewById(R.id.tvTitle));
            // This constructor and the next take the View first and the component fourth. Every
            // other case passes the component first and the View second, so argument order must
            // not be copied from neighbouring cases.
            case R.layout.item_music:
                return new ItemMusicBindingImpl(v, v.findViewById(R.id.ivSelector), v.findViewById(R.id.tvName), c,
                        v.findViewById(R.id.ivImage));
            // Same argument shape as item_music: the View, two looked-up views, the component,
            // then an image view.
            case R.layout.item_transition:
                return new ItemTransitionBindingImpl(v, v.findViewById(R.id.ivMusicBg), v.findViewById(R.id.tvMusicName), c,
                        v.findViewById(R.id.ivMusicImg));
            // Reached for any layout id that has no case above.
            default:
                // getResourceName turns the id into its package:type/name form for the message.
                // For an id that is no resource at all, it throws Resources.NotFoundException
                // instead, so the caller sees that exception rather than this one.
                throw new IllegalArgumentException("No binding for layout " + v.getResources().getResourceName(layoutId));
        }
    }
}
