package com.google.android.apps.youtube.app.extensions.reel.watch.fragment;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/** The pager of the Shorts watch screen, inflated from its layout. */
public class ReelWatchPagerViewPager extends ViewPager {
    /** Set once the user long-presses the pager (see unnamed.PagerGestureListener). */
    public boolean isLongPressed;

    public ReelWatchPagerViewPager(Context context) {
        super(context);
    }

    public ReelWatchPagerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Keeps this many pages on each side of the current one laid out (the offscreen page limit). */
    public void setPageLimit(int limit) {
        setOffscreenPageLimit(limit);
    }
}
