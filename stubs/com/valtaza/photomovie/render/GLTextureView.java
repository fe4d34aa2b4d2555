/*
 * Renderer stand-in for the photo-movie library's GL view (com.valtaza.photomovie, not served):
 * no OpenGL drawing is done in this build; it is the plain view the movie would be drawn on.
 */
package com.valtaza.photomovie.render;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class GLTextureView extends View {
    public GLTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
