package com.google.android.libraries.youtube.edit.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The camera screen's preview view: the recorder's preview pipeline draws the camera frames into
 * it while recording.
 */
public class CameraXView extends FrameLayout {
    public CameraXView(Context context) {
        super(context);
    }

    public CameraXView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
