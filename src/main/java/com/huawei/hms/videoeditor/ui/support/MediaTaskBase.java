/*
 * Abstract Loader base that adds one static ObjectPool, created with argument 5 and shared by
 * every subclass.
 */
package com.huawei.hms.videoeditor.ui.support;

public abstract class MediaTaskBase implements Loader {
    public static final ObjectPool sharedPool = new ObjectPool(5);
}
