package com.google.android.libraries.youtube.creation.timeline.ui.segment;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** View of one segment (clip) on a timeline track. */
public class SegmentView extends FrameLayout {
    public SegmentView(Context context) {
        super(context);
    }

    public SegmentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
