package com.google.android.libraries.youtube.creation.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The camera's progress indicator, one bar per recorded segment. */
public class MultiSegmentCameraProgressIndicator extends View {
    /** The bars shown, in order. */
    public ProgressBarData[] f;
    /** The segment being recorded, or -1 when none is. */
    public int activeSegmentIndex = -1;
    /** The segment the user selected, or -1 when none is. */
    public int selectedIndex = -1;

    public MultiSegmentCameraProgressIndicator(Context context) {
        super(context);
    }

    public MultiSegmentCameraProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the bars to show, in order; {@link #refresh} draws them. */
    public void setProgressBars(ProgressBarData[] bars) {
        this.f = bars;
    }

    /** Redraws the indicator from its current bars and indices. */
    public void refresh() {
        invalidate();
    }
}
