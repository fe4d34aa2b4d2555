/*
 * Bottom-anchored action sheet offering rename, share, delete and cancel for one item. Each tap
 * first dismisses the sheet and then, when a listener has been set, forwards the choice to it.
 * Cancel only dismisses, so the listener hears nothing about a cancel.
 */
package flc.ast.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import com.huawei.hms.videoeditor.ui.support.AllEditListener;

import flc.ast.databinding.DialogAllEditStyleBinding;

import stark.common.basic.base.BaseSmartDialog;

import zz.fgcs.lj.R;

public class AllEditDialog extends BaseSmartDialog<DialogAllEditStyleBinding> implements View.OnClickListener {
    /**
     * Optional receiver of the chosen action; it stays null until setListener is called, and while
     * it is null every button just closes the sheet.
     */
    private AllEditListener listener;

    public AllEditDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_all_edit_style;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public void initView(View view) {
        mDataBinding.tvRename.setOnClickListener(this);
        mDataBinding.tvShare.setOnClickListener(this);
        mDataBinding.tvCancel.setOnClickListener(this);
        mDataBinding.tvDelete.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Every branch calls dismiss before the callback, so any dialog the listener opens appears
        // after this sheet is already gone.
        switch (v.getId()) {
            case R.id.tvRename:
                dismiss();
                if (listener != null) {
                    listener.onRename();
                }
                break;
            case R.id.tvDelete:
                dismiss();
                if (listener != null) {
                    listener.onDelete();
                }
                break;
            case R.id.tvCancel:
                dismiss();
                break;
            case R.id.tvShare:
                dismiss();
                if (listener != null) {
                    listener.onShare();
                }
                break;
        }
    }

    public void setListener(AllEditListener listener) {
        this.listener = listener;
    }

}
