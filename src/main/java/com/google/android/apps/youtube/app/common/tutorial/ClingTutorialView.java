package com.google.android.apps.youtube.app.common.tutorial;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import unnamed.ClingCallback;

/**
 * The view of a tutorial cling, inflated from a layout: a text and an overlay that highlights the
 * cling's target. It fades in over fadeInDurationMs when shown; dismiss hides it and tells the
 * callback.
 */
public class ClingTutorialView extends FrameLayout {
    /** Told when the cling is dismissed. */
    public ClingCallback callback;
    /** The cling's text, the first TextView in the inflated layout; null when there is none. */
    public TextView textView;
    /** The overlay drawn around the cling's target; null when the layout has none. */
    public ClingView overlay;
    public long fadeInDurationMs;

    public ClingTutorialView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        textView = findTextView(this);
    }

    private static TextView findTextView(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof TextView) {
                return (TextView) child;
            }
            if (child instanceof ViewGroup) {
                TextView found = findTextView((ViewGroup) child);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Hides the cling, dropping a running fade-in, and tells the callback it is hidden. */
    public void dismiss() {
        clearAnimation();
        setVisibility(View.GONE);
        if (callback != null) {
            callback.onHidden();
        }
    }
}
