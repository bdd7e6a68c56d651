package com.google.android.libraries.youtube.edit.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import java.util.List;
import unnamed.SegmentListener;

/**
 * Row of {@link SegmentedControlSegment}s of which one is checked. The model fills
 * {@link #segmentItems} and adds one segment view per item; {@link #select} checks a segment and
 * {@link #f} follows the moving selection during its animation.
 */
public class SegmentedControl extends LinearLayout {
    /** The items the segments were built from. */
    public List segmentItems;
    /** The model that listens to the control. */
    public SegmentListener listener;
    /** The checked segment, or null before any is selected. */
    public SegmentedControlSegment selection;
    /** The segment the selection moves to; its x is followed while the selection animates. */
    public View b;

    public SegmentedControl(Context context) {
        super(context);
    }

    public SegmentedControl(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Checks {@code segment} and unchecks every other segment. With {@code animate} the selection
     * follows the segment's position through {@link #f} as it moves; otherwise it jumps there.
     * {@code fromUser} tells whether the user picked the segment.
     */
    public final void select(SegmentedControlSegment segment, boolean animate, boolean fromUser) {
        for (int index = 0; index < getChildCount(); index++) {
            View child = getChildAt(index);
            if (child instanceof SegmentedControlSegment && child != segment) {
                ((SegmentedControlSegment) child).setChecked(false);
            }
        }
        segment.setChecked(true);
        selection = segment;
        b = segment;
        if (!animate) {
            f(segment.getX());
        }
    }

    /** Marks as activated the segment under horizontal position {@code x}, and only that one. */
    public final void f(float x) {
        for (int index = 0; index < getChildCount(); index++) {
            View child = getChildAt(index);
            if (child instanceof SegmentedControlSegment) {
                child.setActivated(x >= child.getLeft() && x < child.getRight());
            }
        }
    }
}
