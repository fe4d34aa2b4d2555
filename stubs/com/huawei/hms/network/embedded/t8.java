/*
 * Compile stand-in for the HMS network kit (not served by any registry), for the decompiler
 * residue: only the members the residue names, with no behaviour of their own.
 */
package com.huawei.hms.network.embedded;

public class t8 {
}
