package com.google.android.libraries.youtube.rendering.ui.pivotbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * The bottom bar of navigation tabs. Its height is the bar height {@link #s} plus the bottom
 * padding it keeps clear for the system navigation area.
 */
public class PivotBar extends LinearLayout {
    /** Height of the bar itself, without the bottom padding. */
    public int s;
    /** Padding kept below the tabs; callers apply it to the view after {@link #refreshLayout}. */
    public int bottomPadding;

    public PivotBar(Context context) {
        super(context);
    }

    public PivotBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Applies the bar height and bottom padding to the layout params. */
    public final void i() {
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params == null) {
            return;
        }
        int height = this.s + this.bottomPadding;
        if (params.height != height) {
            params.height = height;
            setLayoutParams(params);
        }
    }

    /** Same as {@link #i()}. */
    public final void refreshLayout() {
        i();
    }
}
