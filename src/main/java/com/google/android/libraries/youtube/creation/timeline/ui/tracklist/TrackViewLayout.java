package com.google.android.libraries.youtube.creation.timeline.ui.tracklist;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Layout of one timeline track; holds the track's list of timed items. */
public class TrackViewLayout extends FrameLayout {
    public TrackViewLayout(Context context) {
        super(context);
    }

    public TrackViewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
