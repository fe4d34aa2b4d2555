/*
 * Compile stand-in for the JiaoZi video player (not served by any registry) that the dispatch
 * classes name: only the members it names, with no behaviour of their own.
 */
package cn.jzvd;

public class JZMediaSystem {
    public static <T> T a(JZMediaSystem a0, long a1) {
        return null;
    }
}
