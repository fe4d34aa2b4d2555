/*
 * Confirmation dialog with an optional title and description and two buttons. Only confirm reaches
 * the listener, and only after the dialog has been dismissed. The title and desc fields are read
 * only in initView, and callers here assign them before show.
 */
package flc.ast.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.huawei.hms.videoeditor.ui.support.ClearListener;

import flc.ast.databinding.DialogClearStyleBinding;

import stark.common.basic.base.BaseSmartDialog;

import zz.fgcs.lj.R;

public class ClearDialog extends BaseSmartDialog<DialogClearStyleBinding> implements View.OnClickListener {

    private ClearListener listener;

    public ClearDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_clear_style;
    }

    /**
     * Optional text overrides; a null or empty value leaves the layout's own text in place.
     */
    public String title;
    public String desc;
    @Override
    public void initView(View view) {
        if (!TextUtils.isEmpty(title)) {
            mDataBinding.tvTitle.setText(title);
        }
        if (!TextUtils.isEmpty(desc)) {
            mDataBinding.tvDesc.setText(desc);
        }
        mDataBinding.ivCancel.setOnClickListener(this);
        mDataBinding.ivConfirm.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Cancel just closes; confirm closes first and then calls the listener if one is set.
        switch (v.getId()) {
            case R.id.ivCancel:
                dismiss();
                break;
            case R.id.ivConfirm:
                dismiss();
                if (listener != null) {
                    listener.onConfirm();
                }
                break;
        }
    }

    public void setListener(ClearListener listener) {
        this.listener = listener;
    }

}
