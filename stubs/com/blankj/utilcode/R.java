/*
 * Compile stand-in for utilcode's resource ids (its R class is made by a build that is not this
 * one), for the dispatch classes: only the ids the dispatch classes name; no layout stands behind them.
 */
package com.blankj.utilcode;

public final class R {
    public static final class layout {
        public static final int utils_toast_view = 0;
    }

    public static final class id {
        public static final int utvLeftIconView = 0;
        public static final int utvTopIconView = 0;
        public static final int utvRightIconView = 0;
        public static final int utvBottomIconView = 0;
    }
}
