package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import androidx.core.widget.NestedScrollView;

/**
 * The vertical scroll view of an elements scrollable container. It reports each scroll position
 * change to {@code scrollListener} and feeds its touches, scrolls and flings to
 * {@code touchTracker}, which turns them into one start and one end event per gesture. After a
 * fling the tracker is polled once per frame until a frame passes with no scroll.
 */
public final class TrackingNestedScrollView extends NestedScrollView {
    public NestedScrollChangeListener scrollListener;
    public ScrollTouchTracker touchTracker;
    private boolean scrolledSincePoll;
    private boolean polling;
    private final Runnable poll = new Runnable() {
        @Override
        public void run() {
            ScrollTouchTracker tracker = touchTracker;
            if (tracker != null) {
                tracker.release(TrackingNestedScrollView.this);
            }
            if (scrolledSincePoll) {
                scrolledSincePoll = false;
                postOnAnimation(this);
            } else {
                polling = false;
            }
        }
    };

    public TrackingNestedScrollView(Context context) {
        super(context);
    }

    public final void setFillViewportEnabled(boolean fillViewport) {
        setFillViewport(fillViewport);
    }

    @Override
    protected void onScrollChanged(int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        super.onScrollChanged(scrollX, scrollY, oldScrollX, oldScrollY);
        NestedScrollChangeListener listener = this.scrollListener;
        if (listener != null) {
            listener.onScrollChange(this, scrollX, scrollY);
        }
        ScrollTouchTracker tracker = this.touchTracker;
        if (tracker != null) {
            tracker.press(this);
            this.scrolledSincePoll = true;
        }
    }

    @Override
    public void fling(int velocityY) {
        super.fling(velocityY);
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
