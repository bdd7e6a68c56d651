/*
 * Base for drag and swipe handling of RecyclerView items: subclasses supply movement flags and
 * move handling, while this class packs and converts direction bits, scrolls when a dragged item
 * passes the list's edge, and lifts the active item above its siblings. Movement flags hold one
 * 8-bit lane per action, placed by makeFlag. onChildDraw saves the item's original elevation under
 * a view tag, and clearView restores it and clears the tag.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.animation.Interpolator;

public abstract class ItemTouchCallback {
    /**
     * Shapes the elapsed-time ramp in interpolateOutOfBoundsScroll.
     */
    private static final Interpolator DRAG_SCROLL_INTERPOLATOR = new QuinticInterpolator(0);
    /**
     * -1 means the scroll distance resource has not been read yet.
     */
    private int cachedScrollDistance = -1;

    /**
     * Leaves flags untouched when no bit in the mask is set. For layout direction 0 the masked
     * bits move up two places; otherwise they are first doubled, bits that fall outside the mask
     * are kept as they are, and the rest move up two places.
     */
    public static int convertToAbsoluteDirection(int flags, int layoutDirection) {
        int masked = flags & 789516;
        if (masked == 0) {
            return flags;
        }

        int flag = flags &~ masked;
        int shifted;
        if (layoutDirection == 0) {
            shifted = masked << 2;
        } else {
            int doubled = masked + masked;
            flag |= (~789516) & doubled;
            shifted = (doubled & 789516) << 2;
        }

        return flag | shifted;
    }

    /**
     * Each action gets its own 8-bit lane: action 2 with directions 3 gives 3 << 16 = 196608.
     */
    public static int makeFlag(int action, int directions) {
        return directions << (action * 8);
    }

    /**
     * Puts the same directions in lanes 0 and 2 and leaves lane 1 empty.
     */
    public static int makeMovementFlags(int dragFlags) {
        return makeFlag(0, dragFlags) | makeFlag(1, 0) | makeFlag(2, dragFlags);
    }

    /**
     * Counterpart of convertToAbsoluteDirection using right shifts: direction 0 moves the masked
     * bits down two places; otherwise they are halved, bits leaving the mask are kept, and the
     * rest move down two places.
     */
    public final int convertToRelativeDirection(int flags, int layoutDirection) {
        int leftStart = flags & 3158064;
        if (leftStart == 0) {
            return flags;
        }

        int flag = flags &~ leftStart;

        int right;
        if (layoutDirection == 0) {
            right = leftStart >> 2;
        } else {
            int halved = leftStart >> 1;
            flag |= (~3158064) & halved;
            right = (halved & 3158064) >> 2;
        }

        return flag | right;
    }

    final int getAbsoluteMovementFlags(RecyclerView recyclerView, EventArgs eventArgs) {
        // Passes the subclass's flags through convertToRelativeDirection with the view's current
        // layout direction.
        return convertToRelativeDirection(getMovementFlags(recyclerView, eventArgs), recyclerView.getLayoutDirection());
    }

    public void clearView(RecyclerView recyclerView, EventArgs eventArgs) {
        View itemView = eventArgs.itemView;
        // The tag holds the elevation saved by onChildDraw; it is restored only when it is a
        // Float, then cleared so the next drag saves afresh.
        Object tag = itemView.getTag(2131429828);
        if (tag instanceof Float) {
            float elevation = (Float) tag;
            itemView.setElevation(elevation);
        }
        itemView.setTag(2131429828, null);
        itemView.setTranslationX(0.0F);
        itemView.setTranslationY(0.0F);
    }

    public abstract int getMovementFlags(RecyclerView recyclerView, EventArgs eventArgs);

    public void onSelectedChanged(EventArgs eventArgs, int actionState) {
    }

    public boolean canDropOver(RecyclerView recyclerView, EventArgs current, EventArgs target) {
        return true;
    }

    public abstract boolean onMove(RecyclerView recyclerView, EventArgs current, EventArgs target);

    public boolean isLongPressDragEnabled() {
        return true;
    }

    final boolean hasSwipeFlags(RecyclerView recyclerView, EventArgs eventArgs) {
        // makeFlag with action 2 fills bits 16 to 23, exactly the bits this mask keeps.
        if ((this.getAbsoluteMovementFlags(recyclerView, eventArgs) & 16711680) != 0) {
            return true;
        }
    
        return false;
    }

    public boolean isItemViewSwipeEnabled() {
        throw null;
    }

    /**
     * Scroll step for a dragged item past the edge. The distance is read once from a dimension
     * resource and cached; it is scaled by an interpolated share of the overflow, capped at 1, and
     * by the elapsed-time ratio, which reaches 1 after 2000 ms. At 1000 ms the ratio is 0.5 before
     * DRAG_SCROLL_INTERPOLATOR shapes it. A zero result becomes 1 for positive overflow and -1
     * otherwise, so the step is never zero.
     */
    public final int interpolateOutOfBoundsScroll(RecyclerView holder, int viewSize, int viewSizeOutOfBounds, long msSinceStartScroll) {
        int drag_scroll_distance = this.cachedScrollDistance;
        int viewSizeOutOfBoundsClamped;
        int roundedSign;
        float bounded;
        float timeRatio;

        if (drag_scroll_distance == -1) {
            drag_scroll_distance = holder.getResources().getDimensionPixelSize(2131167360);
            this.cachedScrollDistance = drag_scroll_distance;
        }

        viewSizeOutOfBoundsClamped = Math.abs(viewSizeOutOfBounds);
        roundedSign = (int)(Math.signum(((float)viewSizeOutOfBounds)));
        bounded = BufferedRangeUtil.interpolate((Math.min(1f, (((float)viewSizeOutOfBoundsClamped)) / viewSize)));
        timeRatio = msSinceStartScroll <= 2000L ? ((float)msSinceStartScroll) / 2000f : 1f;

        float cappedScroll = roundedSign * drag_scroll_distance * bounded;
        // The product is truncated to int before the time factor is applied and again after.
        drag_scroll_distance = (int) ((int) cappedScroll * DRAG_SCROLL_INTERPOLATOR.getInterpolation(timeRatio));
        if(drag_scroll_distance == 0) {
            if(viewSizeOutOfBounds > 0) {
                return 1;
            }

            return -1;
        }

        return drag_scroll_distance;
    }

    public final void onChildDraw(RecyclerView recyclerView, EventArgs eventArgs, float dX, float dY, boolean isCurrentlyActive) {
        View itemView = eventArgs.itemView;
        // Only the first draw of an active drag saves the elevation; the tag check skips later
        // frames.
        if(isCurrentlyActive && itemView.getTag(2131429828) == null) {
            Float originalElevation = itemView.getElevation();
            int childCount = recyclerView.getChildCount();
            float maxElevation = 0f;
            for(int i = 0; i < childCount; ++i) {
                View child = recyclerView.getChildAt(i);
                if(child == itemView) {
                    continue;
                }

                float elevation = child.getElevation();
                if(elevation > maxElevation) {
                    maxElevation = elevation;
                }
            }

            // Example: siblings at elevations 2 and 4 lift the item to 5, above every other child.
            itemView.setElevation(maxElevation + 1f);
            itemView.setTag(2131429828, originalElevation);
        }

        itemView.setTranslationX(dX);
        itemView.setTranslationY(dY);
    }

    public abstract void onStateReset();
}
