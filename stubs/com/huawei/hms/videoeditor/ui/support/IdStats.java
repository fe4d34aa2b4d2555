/*
 * Compile stand-in for an outside library type (not served by any registry) that the dispatch
 * classes name: only the members it names, with no behaviour of their own.
 */
package com.huawei.hms.videoeditor.ui.support;

public class IdStats {
    public static int oaidA;

    public static int oaidB;

    public static int oaidC;

    public static int vaidD;

    public static int vaidA;

    public static int vaidB;

    public static int vaidC;

    public static int aaidA;

    public static int aaidB;

    public static int aaidC;

    public static int aaidD;

    public static int oaidD;

    public static IdStore store;

    public static String pack(IdStats a0, int a1, int a2, int a3, int a4) {
        return null;
    }
}
