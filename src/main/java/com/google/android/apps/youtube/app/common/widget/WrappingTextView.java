package com.google.android.apps.youtube.app.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A text view whose text callers set already wrapped into lines (a title is rewrapped with its
 * detail line when together they run long).
 */
public class WrappingTextView extends TextView {
    public WrappingTextView(Context context) {
        super(context);
    }

    public WrappingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setWrappedText(CharSequence text) {
        setText(text);
    }
}
