package com.google.android.libraries.youtube.creation.editor;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.TextureView;

/** The editor player's video surface; displayMatrix is the transform the video is drawn with. */
public class ShortsPlayerVideoView extends TextureView {
    public final Matrix displayMatrix = new Matrix();

    public ShortsPlayerVideoView(Context context) {
        super(context);
    }

    public ShortsPlayerVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
