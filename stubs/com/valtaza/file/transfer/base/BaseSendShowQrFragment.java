/*
 * Compile stand-in for the maker's support library (not served by any registry) that the
 * dispatch classes name: only the members it names, with no behaviour of their own.
 */
package com.valtaza.file.transfer.base;

public class BaseSendShowQrFragment extends androidx.fragment.app.Fragment {
    public <T> T initAfterGetPermission() {
        return null;
    }

}
