package com.google.android.libraries.youtube.rendering.ui.badge;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The badge that shows a video's duration over its thumbnail. Only its type and constructors are
 * used so far; the badge's own members come with the files that call them.
 */
public class DurationBadgeView extends TextView {
    public DurationBadgeView(Context context) {
        super(context);
    }

    public DurationBadgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
