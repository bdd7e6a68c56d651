/*
 * Shows or hides a title bubble text view inside the given layout according to
 * StateChangeEvent.shouldShow, animating only when that value changes. The constructor finds the
 * view, tags it true under skip_hide_on_state_change, starts it GONE and focusable, and registers
 * a layout change listener on the enclosing layout. Every other listener callback is empty.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

public final class TextViewVisibilityController implements PlayerOverlayListener {
    public final TextView titleView;
    /**
     * Starts false to match the initial GONE visibility, so a first event with shouldShow false
     * does nothing.
     */
    private boolean lastState;

    public TextViewVisibilityController(View bubbleLayout) {
        this.titleView = bubbleLayout.findViewById(R.id.title_bubble_text);
        titleView.setTag(R.id.skip_hide_on_state_change, true);
        titleView.setVisibility(View.GONE);
        titleView.setFocusable(true);
        bns.u(titleView);
        // The layout listener is built with this controller and code 9.
        bubbleLayout.addOnLayoutChangeListener(new SwitchingLayoutListener(this, 9));
    }

    @Override
    public final void onStateChanged(StateChangeEvent event) {
        // Repeated values return early, so the same state never restarts the animation.
        if (lastState == event.shouldShow()) return;

        boolean newState = event.shouldShow();
        // Recorded before animating, so a callback fired during the animation already sees the new
        // state.
        lastState = newState;
        Interpolators.animateVisibility(titleView, newState);
    }

    @Override
    public final void onMutedChanged(boolean bl) {
    }
    @Override
    public final void setHidden(boolean bol) {
    }
    @Override
    public final void onCaptionsEnabledChanged(boolean bol) {
    }
    @Override
    public final void setExpanded(boolean bol) {
    }
    @Override
    public final void onWatchModeChanged(WatchMode bol) {
    }
    @Override
    public final void onPortraitChanged(boolean bol) {
    }
    @Override
    public final void onCaptionsTrackChanged(CaptionsTrack superCaptionsTrack) {
    }
    @Override
    public final void onMinimizedChanged(boolean bl) {
    }
    @Override
    public final void onFullscreenChanged(boolean bl) {
    }
    @Override
    public final void onInlineChanged(boolean bl) {
    }
    @Override
    public final void onTrackEvent(TrackEvent trackEvent) {
    }
    @Override
    public final void onLayoutModeChanged(int n) {
    }
    @Override
    public final void setLoaded(boolean bl) {
    }
    @Override
    public final void onPlayerStateInfoChanged(PlayerStateInfo playerState) {
    }
    @Override
    public final void onWarningVisibilityChanged(boolean bl) {
    }
    @Override
    public final void onAnimationChanged(boolean bl) {
    }
    @Override
    public final void onCompactModeChanged(boolean bl) {
    }
    @Override
    public final void onOverlayModeChanged(OverlayModeEvent infoCardsEvent) {
    }
    @Override
    public final void onControlsLockedChanged(boolean bl) {
    }
    @Override
    public final void onHorizontalFeedModeChanged(boolean bl) {
    }
    @Override
    public final void onAdPlayingChanged(boolean bl) {
    }
    @Override
    public final void onQualityChanged(boolean bl) {

    }
    @Override
    public final void onLiveChanged(boolean bl) {
    }

    @Override
    public final void onAutonavChanged(boolean bl) {
    }
}
