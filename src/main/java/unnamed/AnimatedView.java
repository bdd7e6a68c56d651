package unnamed;

import android.view.View;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A player-overlay view that fades in and out: the view, the animation duration in milliseconds,
 * the easing and the visibility the view takes when hidden (8, GONE, for the message labels), or
 * the visibility events the view follows (scrim and gradients). PlayerControlsOverlay reads
 * {@link #view}, sets {@link #durationMs} and registers listeners for the animation.
 */
public final class AnimatedView {
    public final View view;
    public long durationMs;
    public final EasingInterpolator easing;
    /** The visibility the view takes once hidden. */
    public final int hiddenVisibility;
    /** The visibility events this view follows, or null when it animates on its own. */
    public final VisibilityEvents stateEvents;
    private final CopyOnWriteArrayList<AnimatedViewListener> listeners = new CopyOnWriteArrayList<>();

    public AnimatedView(View view, long durationMs, EasingInterpolator easing, int hiddenVisibility) {
        this.view = view;
        this.durationMs = durationMs;
        this.easing = easing;
        this.hiddenVisibility = hiddenVisibility;
        this.stateEvents = null;
    }

    public AnimatedView(View view, VisibilityEvents events) {
        this.view = view;
        this.stateEvents = events;
        this.easing = null;
        // The scrim and gradients are never removed from layout: hidden is INVISIBLE (4).
        this.hiddenVisibility = View.INVISIBLE;
    }

    /** Adds a listener told of this view's animations; a listener added twice is kept once. */
    public void addListener(AnimatedViewListener listener) {
        listeners.addIfAbsent(listener);
    }
}
