package unnamed;

import android.view.MotionEvent;

import java.util.Optional;

/**
 * What a reel overlay answers to its gesture controller: scroll, pinch-scale and touch callbacks,
 * collapse/expand, and the optional helpers (event logger, overlay animator, interaction target)
 * the gestures act on. ShortsPlayerOverlayView is one.
 */
public interface ReelGestureListener {
    void onCollapse();

    void onExpand();

    void onFinish();

    boolean isScrolling();

    boolean isSeekable();

    boolean handleTouch(MotionEvent event);

    int getPosition();

    Optional getEventLogger();

    Optional getOverlayAnimator();

    Optional getInteractionTarget();

    void onCollapsed();

    void requestDisallowIntercept();

    void translateBy(float deltaX, float deltaY);

    void scaleBy(float scaleFactor);

    void onEnabledChanged(boolean enabled);

    void onReturn();

    boolean onScroll(float deltaX, float deltaY, int scrollState);

    boolean canScroll();

    void onScaleBegin(float pivotX, float pivotY);

    void applyPanelPadding(boolean hasOverlay);

    void onScaleEnd();

    void onPlayerHidden();

    int getPriority();

    void showControls();
}
