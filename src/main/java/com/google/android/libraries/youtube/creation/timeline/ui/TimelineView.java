package com.google.android.libraries.youtube.creation.timeline.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.core.view.AccessibilityDelegateCompat;
import unnamed.ViewList;

/**
 * The editor's timeline: one track layout per track inside {@link Binding#trackContainer}. It keeps
 * the segment views last gathered ({@link #a}) and the accessibility delegate built for them
 * ({@link #g}) so they are rebuilt only when the segments change.
 */
public class TimelineView extends FrameLayout {
    /** The views of the timeline that its presenters reach into. */
    public static final class Binding {
        /** Holds one TrackViewLayout per track. */
        public ViewGroup trackContainer;
    }

    /** Segment views the accessibility delegate was last built for. */
    public ViewList a;
    public final Binding b = new Binding();
    /** Accessibility delegate over the segment views, or null before the first build. */
    public AccessibilityDelegateCompat g;

    public TimelineView(Context context) {
        super(context);
    }

    public TimelineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Takes the first child view group of the inflated layout as the track container. */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int index = 0; index < getChildCount() && b.trackContainer == null; index++) {
            View child = getChildAt(index);
            if (child instanceof ViewGroup) {
                b.trackContainer = (ViewGroup) child;
            }
        }
    }
}
