/*
 * Supplies a full-screen fade overlay view and tears it down once the watch mode leaves the dimmed
 * state. A caller sets isPendingFade and may store a PendingAnimation. On the next non-dimmed
 * state change, the animation's callback is told it finished with 0, and then both layers are
 * hidden, which also drops the pending animation. showViews and hideViews always switch fadeView
 * and backLayer together.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Interpolator;
import android.widget.FrameLayout;

public final class FadingOverlayController implements WatchModeAwareOverlay {
    public final Context context;
    public AlphaAnimation fadeAnimation;
    public final FrameLayout fadeView;

    /**
     * Set from outside. onPlayerStateChanged acts only while it is true and clears it first, so
     * each pending fade is handled once.
     */
    public boolean isPendingFade;

    public FrameLayout backLayer;
    public PendingAnimation pendingAnimation;
    public long startTime;
    public Interpolator interpolator;

    public FadingOverlayController(Context context) {
        this.context = context;
        this.fadeView = new FrameLayout(context);
        this.backLayer = new FrameLayout(context);
        // Starts as a no-op fade from alpha 0 to 0, so the field is never null.
        this.fadeAnimation = new AlphaAnimation(0.0f, 0.0f);
    }

    @Override
    public final String getOverlayId() {
        return "player_overlay_fading_opacity";
    }

    @Override
    public final View getView() {
        return this.fadeView;
    }

    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public final boolean shouldFade(WatchMode playerState) {
        return playerState.isDimmed();
    }

    public final void runPendingAction() {
        PendingAnimation animation = this.pendingAnimation;
        // Nothing is reported when no animation is stored.
        if (animation != null) {
            animation.callback.onFinished(animation.target, 0);
        }
    }
    public final void hideViews() {
        this.fadeView.setVisibility(View.GONE);
        this.backLayer.setVisibility(View.GONE);
        // Clearing the animation and the pending reference makes later runPendingAction calls do
        // nothing until a new one is stored.
        this.fadeView.clearAnimation();
        this.pendingAnimation = null;
    }
    public final void showViews() {
        this.fadeView.setVisibility(View.VISIBLE);
        this.backLayer.setVisibility(View.VISIBLE);
    }
    @Override
    public final void onPlayerStateChanged(WatchMode watchMode) {
        // Returns while still dimmed or when no fade is pending. The callback must run before
        // hideViews, because hideViews nulls pendingAnimation.
        if (!this.isPendingFade || watchMode.isDimmed()) {
            return;
        }
        this.isPendingFade = false;
        this.runPendingAction();
        this.hideViews();
    }
    @Override
    public final boolean isOverlayVisible(OverlayState overlayState) {
        VideoItem mode = overlayState.value;
        // Visible for every overlay value except DISMISSED and HIDDEN.
        return mode != VideoItem.DISMISSED && mode != VideoItem.HIDDEN;
    }
}
