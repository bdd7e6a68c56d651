package com.google.android.libraries.youtube.edit.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ToggleButton;

/**
 * One checkable segment of a {@link SegmentedControl}; inflated per segment item with the same text
 * as its plain, on and off labels.
 */
public class SegmentedControlSegment extends ToggleButton {
    public SegmentedControlSegment(Context context) {
        super(context);
    }

    public SegmentedControlSegment(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
