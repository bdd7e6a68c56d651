/*
 * A LinearLayout that, once inflated from XML, finds one child TextView and lets callers set its
 * text from a string resource or a CharSequence. Both setters do nothing until onFinishInflate has
 * found the view, so text set earlier is dropped, not kept for later.
 */
package com.google.android.libraries.youtube.slimstatusbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SlimStatusBar extends LinearLayout {
    /**
     * Null until onFinishInflate runs, and stays null if no child has the looked-up id.
     */
    public TextView statusText;

    public SlimStatusBar(Context context) {
        super(context);
    }

    public final void setStatusTextResource(int i) {
        // Read into a local once so the null check and the setText call use the same reference.
        TextView textView = statusText;
        if (textView != null) {
            textView.setText(i);
        }
    }

    public final void setStatusText(CharSequence charSequence) {
        TextView textView = statusText;
        if (textView != null) {
            textView.setText(charSequence);
        }
    }

    @Override // android.view.View
    protected final void onFinishInflate() {
        super.onFinishInflate();
        this.statusText = (TextView) findViewById(2131432732);
    }

    public SlimStatusBar(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public SlimStatusBar(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    public SlimStatusBar(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
    }
}
