package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.timeline;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import java.time.Duration;

/** The row of the editing timeline that shows the selected audio track; inflated from layout. */
public class AudioTrackView extends FrameLayout {
    public ImageView thumbnailView;
    public TextView titleView;
    /** The parent's width minus its padding when the row was made; 0 if it was not laid out. */
    public int availableWidth;
    public int horizontalPadding;
    /** How long the track plays on the timeline, in milliseconds. */
    public long maxDurationMs;
    /** Where the track's segment starts, when it has one. */
    public Duration startOffset;

    public AudioTrackView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
