package unnamed;

import android.animation.AnimatorSet;
import android.view.View;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

/**
 * Animates the ghost loader of the inline player overlay ({@link PlayerOverlayController}): the
 * loader views, the fade-in and fade-out animators built for them, and the one animator set that
 * plays them ({@link OverlayAnimationListener} follows it). When the loader start ends, the
 * overlay's hide task is scheduled on {@link #scheduler} after the timeout; {@link #pendingFuture}
 * holds that task, at most one at a time.
 */
public final class GhostLoaderAnimator {
    /** The scheduler the hide task runs on. */
    public final Object scheduler;
    /** The loader views (an ImmutableList of views). */
    public final Object loaderViews;
    /** The overlay the hide task is run for. */
    public final Object callbackTarget;
    /** The fade-in animators of the loader views. */
    public final Object animators = new ArrayList();
    /** The fade-out animators of the loader views. */
    public final Object fadeOutAnimators = new ArrayList();
    public final Object animatorSet = new AnimatorSet();
    /** The scheduled hide task; a done future while none is pending. */
    public Object pendingFuture = Futures.immediateVoidFuture();

    public GhostLoaderAnimator(BackgroundScheduler scheduler, com.google.common.collect.ImmutableList loaderViews, PlayerOverlayController callbackTarget) {
        this.scheduler = scheduler;
        this.loaderViews = loaderViews;
        this.callbackTarget = callbackTarget;
    }

    /** Readies a new loader animation: a hide task still pending from the last one is cancelled. */
    public final void prepare() {
        ListenableFuture pending = (ListenableFuture) pendingFuture;
        if (!pending.isDone()) {
            pending.cancel(false);
        }
    }

    /**
     * Stops the loader when the overlay resets or detaches: the pending hide task is cancelled,
     * the animator set is cancelled (its listeners reset the loader views) and the content views
     * are shown at once, as after a cancel.
     */
    public final void stop(List contentViews) {
        prepare();
        ((AnimatorSet) animatorSet).cancel();
        setVisible(contentViews, true);
    }

    /** Shows or hides (GONE) each non-null view of the list. */
    public static void setVisible(List views, boolean visible) {
        for (Object view : views) {
            Interpolators.setVisible((View) view, visible);
        }
    }
}
