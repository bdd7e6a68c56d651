package com.google.android.libraries.youtube.rendering.ui.pivotbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Optional;

/**
 * The bottom bar of navigation tabs. Its height is the bar height {@link #s} plus the bottom
 * padding it keeps clear for the system navigation area.
 */
public class PivotBar extends LinearLayout {
    /** Height of the bar itself, without the bottom padding. */
    public int s;
    /** Padding kept below the tabs; callers apply it to the view after {@link #refreshLayout}. */
    public int bottomPadding;
    /** The style resource the bar's attributes are read with when its styling is reapplied. */
    public int b;
    /** Whether the bar's styling has been applied; the controller reapplies it only then. */
    public boolean p;
    /** Set by the controller when the restyling flag is on. */
    public boolean q;
    /** Set by the controller once it has configured the bar. */
    public boolean g;
    /** The controller's flag value for the bar, set when it configures the bar. */
    public boolean h;
    /** A long flag value the controller hands the bar; 0 when the flag has no value. */
    public long k;
    /** The controller's tab handler, once the controller has configured the bar. */
    public Optional i = Optional.empty();
    /** A target waiting for the next touch; used once and then cleared. */
    public Optional pendingTarget = Optional.empty();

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
