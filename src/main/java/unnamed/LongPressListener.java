/*
 * Gesture listener that turns a long press on a RecyclerView child into a selection on the owning
 * TouchHelper. It reads and writes the owner's active pointer, initial position and offsets, and
 * it consults the owner's callback before selecting.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

final class LongPressListener extends GestureDetector.SimpleOnGestureListener
{
    final TouchHelper owner;
    public boolean longPressEnabled;
    
    public LongPressListener(final TouchHelper owner) {
        // Long presses are handled from construction on; clearing longPressEnabled makes
        // onLongPress do nothing.
        this.longPressEnabled = true;
        this.owner = owner;
    }
    
    @Override
    public final boolean onDown(final MotionEvent motionEvent) {
        // Returning true reports every down event as consumed to whoever forwards events to the
        // GestureDetector.
        return true;
    }
    
    @Override
    public final void onLongPress(final MotionEvent motionEvent) {
        if (this.longPressEnabled) {
            final TouchHelper owner = this.owner;
            final View childView = owner.findChildView(motionEvent);
            if (childView != null) {
                final EventArgs childViewHolder = owner.recyclerView.getChildViewHolder(childView);
                if (childViewHolder != null) {
                    final ItemTouchCallback callback = owner.callback;
                    // Proceeds only when the callback reports swipe flags for this holder and the
                    // pressed pointer is the one the owner is tracking.
                    if (callback.hasSwipeFlags(owner.recyclerView, childViewHolder) && motionEvent.getPointerId(0) == owner.activePointerId) {
                        final int pointerIndex = motionEvent.findPointerIndex(owner.activePointerId);
                        final float x = motionEvent.getX(pointerIndex);
                        final float y = motionEvent.getY(pointerIndex);
                        // The start point is reset to the press position with zero offsets even
                        // when item swipe is disabled and nothing gets selected.
                        owner.initialX = x;
                        owner.initialY = y;
                        owner.dx = 0.0f;
                        owner.dy = 0.0f;
                        if (callback.isItemViewSwipeEnabled()) {
                            owner.select(childViewHolder, 2);
                        }
                    }
                }
            }
        }
    }
}
