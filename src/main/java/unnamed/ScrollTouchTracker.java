/*
 * Tracks one touch gesture on a scroll view and reports its start and end to the owner through
 * dispatchScrollEvent, with type 0 for start and 1 for end. press fires the start once per
 * gesture, while release, or a touch up or cancel, fires the end. The flags let each event fire
 * only once until a down or move that arrives after the end resets them.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

final class ScrollTouchTracker {
    public ScrollableContainerNodeView owner;
    private boolean downFired;
    private boolean armed;
    private boolean finished;
    private boolean skipNext;

    public ScrollTouchTracker() {}

    /**
     * Fires the end only when armed and not yet finished, and a pending skipNext swallows one
     * release. So press, arm, release fires nothing and clears skipNext, and a second release then
     * fires the end.
     */
    public final void release(View view) {
        if (this.armed && !this.finished) {
            if (!this.skipNext) {
                this.finished = true;
                ScrollableContainerNodeView owner = this.owner;
                if (owner != null) owner.dispatchScrollEvent(view, 1);
                this.armed = false;
            }
            this.skipNext = false;
        }
    }

    public final void press(View view) {
        if (!this.downFired && !this.finished) {
            this.downFired = true;
            ScrollableContainerNodeView owner = this.owner;
            if (owner != null) owner.dispatchScrollEvent(view, 0);
        }
        this.skipNext = true;
    }

    public final void handleTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                if (this.finished) {
                    this.downFired = false;
                    this.armed = false;
                    this.finished = false;
                    return;
                } else {
                    this.armed = false;
                    this.skipNext = true;
                    return;
                }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!this.armed && this.downFired && !this.finished) {
                    this.finished = true;
                    ScrollableContainerNodeView owner = this.owner;
                    if (owner != null) owner.dispatchScrollEvent(view, 1);
                    return;
                }
                return;
            default:
                return;
        }
    }

    public final void arm() {
        this.armed = true;
    }
}
