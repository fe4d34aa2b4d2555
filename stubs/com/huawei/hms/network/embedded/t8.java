/*
 * Compile stand-in for the HMS network kit (not served by any registry), for the dispatch
 * classes: only the members the dispatch classes name, with no behaviour of their own.
 */
package com.huawei.hms.network.embedded;

public class t8 {
}
