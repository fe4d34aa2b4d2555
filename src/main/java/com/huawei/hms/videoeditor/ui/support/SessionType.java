/*
 * Two constants, Session and None, with no fields or behavior.
 */
package com.huawei.hms.videoeditor.ui.support;

public enum SessionType {
    Session,
    None
}
