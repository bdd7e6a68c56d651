package com.google.android.apps.youtube.app.mdx.watch;

import android.content.Context;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import unnamed.blxj;

/**
 * The watch page layout while casting (MDX): the page with a drawer that slides up from the bottom over
 * it. The drawer is the layout's last child; its offset runs from 0 (closed, only its peek showing above
 * the bottom inset) to 1 (fully open). Every change of the open state is pushed to {@link #stateStream}.
 */
public class MdxWatchDrawerLayout extends FrameLayout {

    /** The drawer's open state: true when open, false when closed; starts closed. */
    public final blxj stateStream = new blxj(Boolean.FALSE);

    /** Height of the system inset at the bottom, in pixels, kept clear of the closed drawer. */
    public int bottomInset;

    /** The drawer's current offset, 0 (closed) to 1 (open). */
    public float drawerOffset;

    /** Height of the drawer part that shows while closed, in pixels. */
    private int peekHeight;

    public MdxWatchDrawerLayout(Context context) {
        this(context, null);
    }

    public MdxWatchDrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        peekHeight = Math.round(56 * context.getResources().getDisplayMetrics().density);
    }

    /** The drawer view (the last child), or null while the layout has no children. */
    private View drawer() {
        int count = getChildCount();
        return count == 0 ? null : getChildAt(count - 1);
    }

    /** Whether the drawer is open. */
    public boolean isDrawerOpen() {
        return drawerOffset >= 1.0f;
    }

    /**
     * Moves the drawer to the given offset (clamped to 0..1): closed, it sits below the layout with its
     * peek above the bottom inset; open, it is fully shown. Pushes the open state when it changes.
     */
    public void applyOffset(float offset) {
        boolean wasOpen = isDrawerOpen();
        drawerOffset = Math.max(0.0f, Math.min(1.0f, offset));
        View drawer = drawer();
        if (drawer != null) {
            float closedTranslation = Math.max(0, drawer.getHeight() - peekHeight - bottomInset);
            drawer.setTranslationY(closedTranslation * (1.0f - drawerOffset));
        }
        boolean open = isDrawerOpen();
        if (open != wasOpen) {
            stateStream.ph(open);
        }
    }

    /** Closes the drawer. */
    public void closeDrawer() {
        applyOffset(0.0f);
    }

    /** Lays the layout out again, e.g. after the bottom inset changed. */
    public void requestRelayout() {
        requestLayout();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The drawer's closed position depends on its measured height.
        applyOffset(drawerOffset);
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        return new MdxWatchDrawerLayout$SavedState(super.onSaveInstanceState(), isDrawerOpen());
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        if (!(state instanceof MdxWatchDrawerLayout$SavedState)) {
            super.onRestoreInstanceState(state);
            return;
        }
        MdxWatchDrawerLayout$SavedState saved = (MdxWatchDrawerLayout$SavedState) state;
        super.onRestoreInstanceState(saved.getSuperState());
        applyOffset(saved.drawerOpen ? 1.0f : 0.0f);
    }
}
