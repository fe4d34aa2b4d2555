/*
 * Compile stand-in for the GroMore ad SDK (not served by any registry) that the dispatch classes
 * name: only the members it names, with no behaviour of their own.
 */
package com.bytedance.msdk.adapter.gdt.base.utils;

public class MediationApiLog {
    public static <T> T i(String a0, String a1) {
        return null;
    }
}
