package com.google.android.apps.youtube.app.common.tutorial;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

/**
 * The overlay of a tutorial cling that highlights the cling's target view inside a container. The tutorial
 * controller retargets it: it moves {@link #layoutListener} from the old target to the new one, so the overlay
 * redraws whenever the target's layout changes.
 */
public class ClingView extends View {
    /** The view the overlay highlights; null before one is set. */
    public View target;
    /** The view group the overlay is laid over. */
    public ViewGroup container;
    /** Listens on the target's layout and redraws the overlay when it changes. */
    public final ViewTreeObserver.OnGlobalLayoutListener layoutListener = this::postInvalidate;

    public ClingView(Context context) {
        super(context);
    }

    public ClingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
