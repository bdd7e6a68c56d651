package unnamed;

import android.view.MotionEvent;
import java.util.Optional;

/**
 * Callbacks of the Shorts player controls: the scroll, swipe and touch gestures of the reel pager,
 * expand/collapse of the controls, their show/hide, and the optional helpers (overlay host,
 * progress holder, active helper) the controls hand out.
 */
public interface ControlsCallbacks {

    /** Whether the reel pager is scrolling. */
    boolean isScrolling();

    /** Whether swiping to the next reel is allowed. */
    boolean isSwipeEnabled();

    /** Handles a touch on the controls; true when it was consumed. */
    boolean handleTouch(MotionEvent event);

    void onScroll(float dx, float dy);

    /** Scroll step with the pager's scroll state; true when the controls took it. */
    boolean onScroll(float dx, float dy, int state);

    boolean canScroll();

    void onTranslate(float dx, float dy);

    void onScale(float scaleFactor);

    void onExpand();

    void onCollapse();

    void onUserEngaged();

    void onTapGesture();

    void applyEdgePadding(boolean shouldPad);

    int getLayoutType();

    void onRestart();

    void onFinish();

    void onPipChanged(boolean inPip);

    void onShow();

    void onReady();

    void showControls();

    void hideControls();

    /** Playback position in milliseconds. */
    int getPosition();

    Optional getOverlayHost();

    Optional getProgressHolder();

    Optional getActiveHelper();
}
