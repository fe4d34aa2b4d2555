/*
 * Adds a fragment to a container view in one transaction.
 */
package com.huawei.hms.videoeditor.ui.support;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class FragmentUtils {
    /** Shows the fragment in the container view. */
    public static void addFragment(FragmentManager manager, Fragment fragment, int containerId) {
        // commit() is asynchronous, so the fragment is not yet attached when this returns.
        manager.beginTransaction().add(containerId, fragment).commit();
    }
}
