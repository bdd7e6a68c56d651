package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Base of the player's time bars: it keeps the duration, the playback position and the scrub
 * position of a drag, turns touches inside the bar into a scrub, and asks the subclass to lay out
 * its progress (updateProgressBounds) whenever one of them changes. The subclass maps a touch x to
 * its own coordinates (setPositionFromTouch) and tells the time at that point (getMaxValue).
 */
public abstract class AbstractTimeBar extends View implements AdsRenderer {

    /** Colours and interactivity of the bar. */
    protected final TimeBarState timeBarState;

    private long durationMillis;
    private long positionMillis;
    private long scrubPositionMillis;
    private boolean scrubbing;
    /** Playback state shown by the bar: 1 paused, 2 playing (0 before the first update). */
    private int playbackState;

    protected AbstractTimeBar(TimeBarState timeBarState, Context context, AttributeSet attrs) {
        super(context, attrs);
        this.timeBarState = timeBarState;
    }

    /** The time, in ms, at the point the bar was last touched. */
    public abstract long getMaxValue();

    /** Lays out the progress from the current duration, position and scrub state. */
    protected abstract void updateProgressBounds();

    /** Called after the playback state shown by the bar changed. */
    protected abstract void onStyleChanged();

    /** Whether the point (x, y) of a touch lies on the bar. */
    protected abstract boolean isTouchInside(float x, float y);

    /** Moves the bar's touch point to x. */
    protected abstract void setPositionFromTouch(float pos);

    public final long getDurationMillis() {
        return durationMillis;
    }

    public final long getPositionMillis() {
        return positionMillis;
    }

    public final long getScrubPositionMillis() {
        return scrubPositionMillis;
    }

    public final boolean isScrubbing() {
        return scrubbing;
    }

    /** Sets the playback state shown by the bar (1 paused, 2 playing). */
    public final void setState(int state) {
        if (state == playbackState) {
            return;
        }
        playbackState = state;
        onStyleChanged();
        invalidate();
    }

    /** Sets the duration and playback position, in ms, and lays out the progress again. */
    public final void setTimes(long durationMillis, long positionMillis) {
        this.durationMillis = Math.max(0L, durationMillis);
        this.positionMillis = Math.max(0L, Math.min(positionMillis, this.durationMillis));
        updateProgressBounds();
    }

    /** Shows the progress' duration and position (setTimes). */
    @Override
    public final void render(AdsProgress progress) {
        setTimes(progress.durationMillis, progress.positionMillis);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || durationMillis <= 0) {
            return false;
        }
        float x = event.getX();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (!isTouchInside(x, event.getY())) {
                    return false;
                }
                scrubbing = true;
                scrubTo(x);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!scrubbing) {
                    return false;
                }
                scrubTo(x);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!scrubbing) {
                    return false;
                }
                scrubbing = false;
                if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                    positionMillis = scrubPositionMillis;
                }
                updateProgressBounds();
                return true;
            default:
                return false;
        }
    }

    private void scrubTo(float x) {
        setPositionFromTouch(x);
        scrubPositionMillis = Math.max(0L, Math.min(getMaxValue(), durationMillis));
        updateProgressBounds();
    }
}
