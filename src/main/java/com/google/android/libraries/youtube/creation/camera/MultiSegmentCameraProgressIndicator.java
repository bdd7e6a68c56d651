package com.google.android.libraries.youtube.creation.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The camera's progress indicator, one bar per recorded segment. */
public class MultiSegmentCameraProgressIndicator extends View {
    /** The bars shown, in order. */
    public ProgressBarData[] f;

    public MultiSegmentCameraProgressIndicator(Context context) {
        super(context);
    }

    public MultiSegmentCameraProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
