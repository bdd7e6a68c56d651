package com.google.android.apps.youtube.app.watch.nextgenwatch.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The container of the next-gen watch page in the navigation layout; found by id and handed to the page. */
public class NextGenWatchContainerLayout extends FrameLayout {

    public NextGenWatchContainerLayout(Context context) {
        this(context, null);
    }

    public NextGenWatchContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
