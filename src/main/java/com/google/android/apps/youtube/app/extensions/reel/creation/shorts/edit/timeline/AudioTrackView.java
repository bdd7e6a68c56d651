package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.timeline;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The row of the editing timeline that shows the selected audio track; inflated from layout. */
public class AudioTrackView extends FrameLayout {

    public AudioTrackView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
