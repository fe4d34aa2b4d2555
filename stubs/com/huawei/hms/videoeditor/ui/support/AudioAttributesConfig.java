/*
 * Compile stand-in for an outside library type (not served by any registry) that the dispatch
 * classes name: only the members it names, with no behaviour of their own.
 */
package com.huawei.hms.videoeditor.ui.support;

public class AudioAttributesConfig {
    public int usage;

    public int flags;

    public int contentType;

    public Object allowedCapturePolicy;

    public Object spatializationBehavior;
}
