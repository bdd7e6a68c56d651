/*
 * A text view that narrows its measured width to its widest laid-out line rather than the width
 * the parent offered, so wrapped text leaves no blank strip at the side. It measures once when no
 * layout exists yet, then measures again with the tightened width spec.
 */
package com.google.android.libraries.youtube.studio.elements.charts;

import android.content.Context;
import android.text.Layout;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public class WrapWidthBaselineTextView extends AppCompatTextView {
    public WrapWidthBaselineTextView(Context context) {
        super(context);
    }

    @Override // android.widget.TextView, android.view.View
    protected final void onMeasure(int i, int i2) {
        // getLayout is null before the first measure, and measuring with the caller's specs builds
        // it so line widths can be read.
        Layout layout = getLayout();
        if (layout == null) {
            super.onMeasure(i, i2);
            layout = getLayout();
        }
        if (layout != null) {
            int lineCount = layout.getLineCount();
            // Starts at zero, so text whose lines have no width yields a width of just the
            // compound padding.
            float f = 0.0f;
            for (int i3 = 0; i3 < lineCount; i3++) {
                f = Math.max(f, layout.getLineWidth(i3));
            }
            // For example, lines of 40.2 and 87.5 px with 8 px
            // padding per side give AT_MOST 104.
            i = View.MeasureSpec.makeMeasureSpec(((int) Math.ceil(f)) + getCompoundPaddingLeft() + getCompoundPaddingRight(), View.MeasureSpec.AT_MOST);
        }
        // When no layout could be built, the caller's width spec passes through unchanged.
        super.onMeasure(i, i2);
    }

    public WrapWidthBaselineTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public WrapWidthBaselineTextView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }
}
