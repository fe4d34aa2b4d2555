/*
 * Compile stand-in for the GDT ad SDK (not served by any registry) that the dispatch classes
 * name: only the members it names, with no behaviour of their own.
 */
package com.qq.e.comm.util;

public class AdError {
    public <T> T getErrorMsg() {
        return null;
    }

    public <T> T getErrorCode() {
        return null;
    }
}
