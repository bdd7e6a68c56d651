package com.facebook.litho.widget;

import android.content.Context;
import android.util.AttributeSet;
import androidx.core.widget.NestedScrollView;

/**
 * The vertical scroll container that hosts scrollable Litho content; callers find it among a view's
 * ancestors, scroll it vertically and restore its scroll offset before drawing.
 */
public class LithoScrollView extends NestedScrollView {

    public LithoScrollView(Context context) {
        this(context, null);
    }

    public LithoScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
