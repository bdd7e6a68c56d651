package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.timer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * The seek bar of the Shorts camera timer, in milliseconds: its maximum is the longest duration the
 * recording may take and its progress the chosen stop time.
 */
public class DurationMsSeekBar extends SeekBar {

    public DurationMsSeekBar(Context context) {
        this(context, null);
    }

    public DurationMsSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the maximum duration in milliseconds (capped at Integer.MAX_VALUE). */
    public void setMax(long maxMs) {
        setMax((int) Math.max(0L, Math.min(Integer.MAX_VALUE, maxMs)));
    }
}
