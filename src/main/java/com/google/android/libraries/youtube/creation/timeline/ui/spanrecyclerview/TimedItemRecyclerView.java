package com.google.android.libraries.youtube.creation.timeline.ui.spanrecyclerview;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/** List of a timeline track's timed items (segments), laid out along the time axis. */
public class TimedItemRecyclerView extends RecyclerView {
    public TimedItemRecyclerView(Context context) {
        super(context);
    }

    public TimedItemRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
