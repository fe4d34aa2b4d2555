package flc.ast;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.base.BaseNoModelActivity;

/**
 * The base every screen of the app extends.
 */
public abstract class BaseAc<DB extends ViewDataBinding> extends BaseNoModelActivity<DB> {

    /**
     * The first event slot of a screen (its rlEvent1 container) is where the ad SDK puts its view;
     * no ad SDK is in this build, so the slot stays as the layout draws it.
     */
    protected void getStartEvent1(View container) {
    }
}
