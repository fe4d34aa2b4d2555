/*
 * Shows a rename dialog built from dialog_rename_style and hands a confirmed, trimmed name to a
 * listener set through setListener.
 */
package flc.ast.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.huawei.hms.videoeditor.ui.support.RenameListener;
import com.huawei.hms.videoeditor.ui.support.ToastUtils;

import flc.ast.databinding.DialogRenameStyleBinding;

import stark.common.basic.base.BaseSmartDialog;

import zz.fgcs.lj.R;

/**
 * Asks for a new name. An empty name is refused with a hint and the dialog stays open; any other
 * closes the dialog and goes to the listener.
 */
public class RenameDialog extends BaseSmartDialog<DialogRenameStyleBinding> implements View.OnClickListener {
    /**
     * May stay null; a confirm then just closes the dialog.
     */
    private RenameListener listener;

    public RenameDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_rename_style;
    }

    @Override
    public void initView(View view) {
        // Both icons route to onClick, which tells them apart by view id.
        mDataBinding.leftIcon.setOnClickListener(this);
        mDataBinding.rightIcon.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivCancel:
                dismiss();
                break;
            case R.id.ivConfirm:
                // Trimming first makes a name of only spaces, such as "  ", count as empty and be
                // refused.
                String name = mDataBinding.inputText.getText().toString().trim();
                if (TextUtils.isEmpty(name)) {
                    ToastUtils.showToast(R.string.please_input_name_hint);
                    return;
                }
                // Dismissed before the listener runs, so the listener sees the dialog already
                // closed.
                dismiss();
                if (listener != null) {
                    listener.onRenameConfirm(name);
                }
                break;
        }
    }

    public void setListener(RenameListener listener) {
        this.listener = listener;
    }
}
