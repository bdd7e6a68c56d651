package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

/**
 * The horizontal scroll view of an elements scrollable container. Scroll position changes go to the
 * platform scroll-change listener set on it; its touches, scrolls and flings go to
 * {@code touchTracker}, which turns them into one start and one end event per gesture. After a
 * fling the tracker is polled once per frame until a frame passes with no scroll.
 */
public final class TrackingHorizontalScrollView extends HorizontalScrollView {
    public ScrollTouchTracker touchTracker;
    private boolean scrolledSincePoll;
    private boolean polling;
    private final Runnable poll = new Runnable() {
        @Override
        public void run() {
            ScrollTouchTracker tracker = touchTracker;
            if (tracker != null) {
                tracker.release(TrackingHorizontalScrollView.this);
            }
            if (scrolledSincePoll) {
                scrolledSincePoll = false;
                postOnAnimation(this);
            } else {
                polling = false;
            }
        }
    };

    public TrackingHorizontalScrollView(Context context) {
        super(context);
    }

    @Override
    protected void onScrollChanged(int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        super.onScrollChanged(scrollX, scrollY, oldScrollX, oldScrollY);
        ScrollTouchTracker tracker = this.touchTracker;
        if (tracker != null) {
            tracker.press(this);
            this.scrolledSincePoll = true;
        }
    }

    @Override
    public void fling(int velocityX) {
        super.fling(velocityX);
        ScrollTouchTracker tracker = this.touchTracker;
        if (tracker != null) {
            tracker.arm();
            if (!this.polling) {
                this.polling = true;
                postOnAnimation(this.poll);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        ScrollTouchTracker tracker = this.touchTracker;
        if (tracker != null) {
            tracker.handleTouch(this, event);
        }
        return super.onTouchEvent(event);
    }
}
