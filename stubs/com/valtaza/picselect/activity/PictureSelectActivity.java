/*
 * Compile stand-in for the maker's support library (not served by any registry) that the
 * dispatch classes name: only the members it names, with no behaviour of their own.
 */
package com.valtaza.picselect.activity;

public class PictureSelectActivity {
    public <T> T goPreview(int a0, int a1) {
        return null;
    }

    public static <T> T subscribePictures(PictureSelectActivity a0, io.reactivex.ObservableEmitter a1) {
        return null;
    }
}
