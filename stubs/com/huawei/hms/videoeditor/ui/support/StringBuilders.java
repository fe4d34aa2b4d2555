/*
 * Compile stand-in for an outside library type (not served by any registry) that the dispatch
 * classes name: only the members it names, with no behaviour of their own.
 */
package com.huawei.hms.videoeditor.ui.support;

public class StringBuilders {
    public static <T> T appendAndBuild(StringBuilder a0, Object a1, String a2) {
        return null;
    }
}
