package com.google.android.libraries.youtube.rendering.ui.badge;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The badge that shows a video's duration over its thumbnail. */
public class DurationBadgeView extends TextView {
    public DurationBadgeView(Context context) {
        super(context);
    }

    public DurationBadgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
