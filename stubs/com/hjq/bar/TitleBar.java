/*
 * Compile stand-in for the TitleBar library (not served by any registry) that the dispatch
 * classes name: only the members it names, with no behaviour of their own.
 */
package com.hjq.bar;

public class TitleBar {
    public <T> T addOnLayoutChangeListener(TitleBar a0) {
        return null;
    }
}
