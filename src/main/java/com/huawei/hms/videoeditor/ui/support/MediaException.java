/*
 * Abstract checked exception with no members of its own, so code can throw only its subclasses.
 */
package com.huawei.hms.videoeditor.ui.support;

public abstract class MediaException extends Exception {
}
