/*
 * Compile stand-in for the HMS network kit (not served by any registry), for the decompiler
 * residue: only the members the residue names, with no behaviour of their own.
 */
package com.huawei.hms.network.embedded;

public class g9 {
    public interface b {
    }

    public static <T> T a(g9 a0, t8 a1) {
        return null;
    }
}
