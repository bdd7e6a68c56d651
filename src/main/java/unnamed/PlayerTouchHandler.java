/*
 * Turns raw touch events into reactive streams for a draggable player: a dragging flag, horizontal
 * and vertical drag offsets, and a fling type on release. shouldInterceptTouch and onTouch share
 * one DragGestureTracker, which holds the down origin, the active pointer and the velocity
 * samples. The view must therefore route ACTION_DOWN through shouldInterceptTouch, where
 * captureDown sets the origin, before moves reach onTouch. dragAxis picks the axis: 1 reads Y and
 * feeds the vertical stream, and any other value reads X and feeds the horizontal one.
 * draggingSubject is shared state. handleMove sets it on the first qualifying move, the release
 * path clears it, and both offset mappers receive it.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;

public final class PlayerTouchHandler implements GestureTouchListener, GestureStreams {
    /**
     * Added to a copy of each event in onTouch before it reaches the tracker. verticalOffset
     * applies when dragAxis is 1 and horizontalOffset otherwise.
     */
    public int horizontalOffset;
    public int verticalOffset;
    public final ServiceHolder lifecycleOwner;
    private final DragGestureTracker gestureTracker;
    private final StateSubject draggingSubject;
    private final ReelState draggingStream;
    private final StateSubject horizontalOffsetSubject;
    private final ReelState horizontalOffsets;
    private final StateSubject verticalOffsetSubject;
    private final ReelState verticalOffsets;
    private final StateSubject flingTypeSubject;
    private final ReelState flingTypes;
    /**
     * 1 selects the vertical axis everywhere in this class, and any other value selects the
     * horizontal axis.
     */
    public int dragAxis;

    public PlayerTouchHandler(Context context, ServiceHolder lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
        // The fling threshold is the system minimum fling velocity times 32, never below 200.
        // Example: a minimum of 50 gives 1600, and a minimum of 5 gives 160, which is raised to
        // 200.
        int max = Math.max(ViewConfiguration.get(context).getScaledMinimumFlingVelocity() * 32, 200);
        this.gestureTracker = new DragGestureTracker(context, max, 2, 0);
        this.draggingSubject = StateSubject.createDefault(false);
        // Starts as false, and distinct drops repeated values, so subscribers see only changes of
        // the dragging flag.
        this.draggingStream = this.draggingSubject.distinct().transformWith(new KindTransform(8));
        this.horizontalOffsetSubject = new EventSubject().serialized();
        // Both offset subjects are serialized, then mapped by a GestureMapper that also receives
        // draggingSubject, then deduplicated.
        this.horizontalOffsets = this.horizontalOffsetSubject.transformWith(new GestureMapper(this.draggingSubject, 3)).distinct();
        this.verticalOffsetSubject = new EventSubject().serialized();
        this.verticalOffsets = this.verticalOffsetSubject.transformWith(new GestureMapper(this.draggingSubject, 3)).distinct();
        this.flingTypeSubject = new EventSubject().serialized();
        // Deduplicated and shared, so two releases in a row with the same type emit only once.
        this.flingTypes = this.flingTypeSubject.distinct().share();
        this.dragAxis = 1;
    }

    /**
     * A move that is not yet a drag along dragAxis, or any move while already dragging, emits an
     * offset. The value is the current coordinate minus the origin: downY 100 and y 160 emit 60.
     * If the active pointer is not in the event, 0 is emitted.
     */
    private final void handleMove(DragGestureTracker gestureTracker, MotionEvent motionEvent) {
        if (!isDragGesture(gestureTracker, motionEvent) || isDragging()) {
            // Emit the drag distance along the active axis, measured from the gesture origin
            int offset = 0;
            if (this.dragAxis == 1) {
                StateSubject stateSubject = this.verticalOffsetSubject;
                int findPointerIndex = motionEvent.findPointerIndex(gestureTracker.activePointerId);
                if (findPointerIndex >= 0) {
                    offset = (int) (gestureTracker.downY - motionEvent.getY(findPointerIndex));
                }
                stateSubject.emit(-offset);
                return;
            }
            StateSubject stateSubject2 = this.horizontalOffsetSubject;
            int findPointerIndex2 = motionEvent.findPointerIndex(gestureTracker.activePointerId);
            if (findPointerIndex2 >= 0) {
                offset = (int) (gestureTracker.downX - motionEvent.getX(findPointerIndex2));
            }
            stateSubject2.emit(-offset);
            return;
        }
        // The first move that counts as a drag does not emit an offset. It re-anchors the origin
        // at this event and sets dragging, so later offsets are measured from here and not from
        // the original down.
        gestureTracker.captureDown(motionEvent);
        this.draggingSubject.emit(true);
    }

    /**
     * A subject that has no value yet counts as not dragging.
     */
    private final boolean isDragging() {
        return ((Boolean) this.draggingSubject.getValue()) != null && ((Boolean) this.draggingSubject.getValue()).booleanValue();
    }

    /**
     * Only the direction code from detectDirection matters here. Codes 2 and 4 count on the
     * vertical axis, and codes 1 and 3 count on the other axis.
     */
    private final boolean isDragGesture(DragGestureTracker gestureTracker, MotionEvent motionEvent) {
        int a = gestureTracker.detectDirection(motionEvent, this.dragAxis);
        if (this.dragAxis == 1) {
            if (a != 2 && a != 4) {
                return false;
            }
            return true;
        } else if (a != 1 && a != 3) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final GestureMode getInitialMode() {
        return GestureMode.NONE;
    }

    @Override
    public final ReelState getDraggingStream() {
        return this.draggingStream;
    }

    @Override
    public final ReelState getFlingTypes() {
        return this.flingTypes;
    }

    @Override
    public final ReelState getHorizontalOffsets() {
        return this.horizontalOffsets;
    }

    @Override
    public final ReelState getVerticalOffsets() {
        return this.verticalOffsets;
    }

    @Override
    public final boolean shouldInterceptTouch(MotionEvent motionEvent) {
        int actionMasked = motionEvent.getActionMasked();
        // A down is captured but never intercepted.
        if (actionMasked == MotionEvent.ACTION_DOWN) {
            this.gestureTracker.captureDown(motionEvent);
            return false;
        }
        if (actionMasked == MotionEvent.ACTION_MOVE) {
            return isDragGesture(this.gestureTracker, motionEvent);
        }
        if (actionMasked != MotionEvent.ACTION_UP && actionMasked != MotionEvent.ACTION_CANCEL) {
            return false;
        }
        DragGestureTracker tracker = this.gestureTracker;
        if (isDragGesture(tracker, motionEvent)) {
            return true;
        }
        tracker.reset();
        return false;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int i;
        boolean handled = true;
        MotionEvent obtain = MotionEvent.obtain(motionEvent);
        if (this.dragAxis == 1) {
            obtain.offsetLocation(0.0f, this.verticalOffset);
        } else {
            obtain.offsetLocation(this.horizontalOffset, 0.0f);
        }
        DragGestureTracker tracker = this.gestureTracker;
        tracker.addMovement(obtain);
        int actionMasked = motionEvent.getActionMasked();
        if (actionMasked == MotionEvent.ACTION_UP || actionMasked == MotionEvent.ACTION_CANCEL) {
            // handleMove runs before computeFling, so the last offset is emitted before the fling
            // type.
            handleMove(tracker, motionEvent);
            // Fling detection uses the shifted copy, the same data the tracker received. Code 2
            // maps to FLING_UP, code 1 to FLING_DOWN, and anything else to NO_FLING.
            int e = tracker.computeFling(obtain, this.dragAxis);
            TouchReleaseType touchReleaseType = e == 2 ? TouchReleaseType.FLING_UP : e == 1 ? TouchReleaseType.FLING_DOWN : TouchReleaseType.NO_FLING;
            this.flingTypeSubject.emit(touchReleaseType);
            tracker.reset();
            // This must run before dragging is cleared below. A release that never became a drag
            // is treated as a tap and calls performClick.
            if (!isDragging()) {
                view.performClick();
            }
            this.draggingSubject.emit(false);
            if (e == 0) {
                handled = false;
            }
        } else if (actionMasked == MotionEvent.ACTION_MOVE) {
            handleMove(tracker, motionEvent);
            handled = false;
        } else if (actionMasked == MotionEvent.ACTION_POINTER_UP) {
            // When the tracked pointer goes up, continue tracking with the remaining pointer
            int i2 = ((motionEvent.getAction() & MotionEvent.ACTION_POINTER_INDEX_MASK) >> MotionEvent.ACTION_POINTER_INDEX_SHIFT) & 255;
            // Only the tracked pointer going up moves tracking to another pointer: index 1 if the
            // lifted pointer is at 0, otherwise index 0.
            if (motionEvent.getPointerId(i2) == tracker.activePointerId) {
                if (i2 == 0) {
                    i = 1;
                } else {
                    i = 0;
                }
                tracker.lastX = motionEvent.getX(i);
                tracker.lastY = motionEvent.getY(i);
                // Shifting the origin by the gap between the two pointers keeps the next offset from jumping.
                tracker.downX += tracker.lastX - motionEvent.getX(i2);
                tracker.downY += tracker.lastY - motionEvent.getY(i2);
                tracker.activePointerId = motionEvent.getPointerId(i);
                VelocityTracker velocityTracker = tracker.velocityTracker;
                if (velocityTracker != null) {
                    // Clearing the velocity samples keeps the old pointer's movement out of the
                    // fling computed at release.
                    velocityTracker.clear();
                }
            }
            handled = false;
        } else if (actionMasked != MotionEvent.ACTION_DOWN) {
            handled = false;
        }
        obtain.recycle();
        return handled;
    }
}
