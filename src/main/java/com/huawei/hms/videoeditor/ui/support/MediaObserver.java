/*
 * Empty interface with no methods, usable only as a marker type.
 */
package com.huawei.hms.videoeditor.ui.support;

public interface MediaObserver {
}
