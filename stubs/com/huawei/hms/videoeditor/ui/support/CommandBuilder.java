/*
 * Stand-in for an outside library type (not served by any registry) under the name the dispatch
 * classes give it: joins the parts of the receive screen's ping command.
 */
package com.huawei.hms.videoeditor.ui.support;

public class CommandBuilder {
    public static String join(String first, String second) {
        return first + second;
    }
}
