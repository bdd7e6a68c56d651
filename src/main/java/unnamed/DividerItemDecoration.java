/*
 * Draws the theme's listDivider drawable along the bottom edge of each visible RecyclerView child.
 * The constructor reads the drawable once. getItemOffsets reserves the drawable's intrinsic height
 * below each item, and onDraw paints into that reserved space, so both steps depend on the same
 * drawable and both do nothing when it is null.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;

public final class DividerItemDecoration extends RecyclerView.ItemDecoration {

   /**
    * Attribute set passed to obtainStyledAttributes, so index 0 of the returned TypedArray is
    * listDivider.
    */
   private static final int[] ATTRS =  {
            android.R.attr.listDivider
    };

    /**
     * Scratch rectangle reused for every child and every draw, so the draw loop allocates nothing.
     */
    private final Rect bounds = new Rect();
    public final Drawable divider;

    public DividerItemDecoration(Context ctx) {
        super();
        final TypedArray style = ctx.obtainStyledAttributes(ATTRS);
        divider = style.getDrawable(0);
        if (divider == null) {
            Log.w("DividerItem", "@android:attr/listDivider was not set in the theme used for this DividerItemDecoration. Please set that attribute all call setDrawable()");
        }
        // Returns the TypedArray once the drawable has been read from it.
        style.recycle();
    }

    @Override
    public final void getItemOffsets(
            Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (divider == null) {
            outRect.set(0, 0, 0, 0);
            return;
        }
            // The bottom inset equals the divider height, so a 2px divider pushes the next item
            // down 2px.
            outRect.set(0, 0, 0, divider.getIntrinsicHeight());
    }

    @Override
    public final void onDraw(Canvas c, RecyclerView parent) {
        if (parent.getLayoutManager() == null || divider == null) {
            return;
        }
        // The save/restore pair brackets the clipRect below so the padding clip does not carry
        // over to later drawing on this canvas.
        c.save();
            final int left;
            final int right;
            // Keep dividers inside the padding when the list clips to its padding
            if (parent.getClipToPadding()) {
                left = parent.getPaddingLeft();
                right = parent.getWidth() - parent.getPaddingRight();
                c.clipRect(left, parent.getPaddingTop(), right, parent.getHeight() - parent.getPaddingBottom());
            } else {
                left = 0;
                right = parent.getWidth();
            }

        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);

            final Rect bounds = this.bounds;
            parent.getDecoratedBoundsWithMargins(child, bounds);
            // Adding translationY makes the divider follow items while they animate. For example,
            // a bounds bottom of 300 with translation 12.4 gives bottom 312, and with a 2px
            // divider top becomes 310.
            final int bottom = bounds.bottom + Math.round(child.getTranslationY());
            final int top = bottom - divider.getIntrinsicHeight();
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
        c.restore();
    }
}
