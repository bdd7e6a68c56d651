/*
 * Builds the offset streams that panel animators feed to the SizeStateCoordinator. animateOffset
 * runs an Android ValueAnimator and republishes its values through a subject, while
 * getOffsetStream maps the host's size stream using the peek height. currentOffset and
 * hiddenOffset are public mutable fields that animators read as starting points.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;

public final class PanelAnimationHelper {
    public static final AnimationCallback NO_OP_CALLBACK = new NoOpAnimationCallback();

    public final Context context;
    public final PanelHost2 panelHost;
    private final NativeBridge layoutSource;
    public final Collector2 stateDataSource;
    public final SizeStateCoordinator controller;
    public int currentOffset;
    private final boolean animateEnabled;
    public final int shortAnimationDuration;
    public final ReelState offsetStream;
    public int hiddenOffset;
    public final ValueSubject offsetSubject;

    public PanelAnimationHelper(Context context, PanelHost2 panelHost,
                                NativeBridge layoutSource,
                                SizeStateCoordinator controller,
                                Collector2 stateDataSource,
                                ExperimentFlags3 experimentFlags) {
        this.context = context;
        Resources resources = context.getResources();
        // Uses the platform's short animation duration, in milliseconds, as a ready value callers
        // can pass as the duration.
        this.shortAnimationDuration = resources.getInteger(android.R.integer.config_shortAnimTime);
        this.animateEnabled = experimentFlags.isDelayEnabled();
        this.panelHost = panelHost;
        this.layoutSource = layoutSource;
        this.controller = controller;
        this.stateDataSource = stateDataSource;
        // Starts at false and is exposed through a distinct, shared stream, so repeated equal
        // values are dropped and subscribers share one upstream subscription.
        ValueSubject subject = ValueSubject.createDefault(false);
        this.offsetSubject = subject;
        this.offsetStream = subject.asStream().distinct().share();
    }

    public final ReelState animateOffset(int fromOffset, int toOffset, long duration,
                                         ReelState startOffset, AnimationCallback callback) {
        // Equal endpoints skip the animator entirely: the result is an empty stream that runs the
        // callback when it completes, wrapped by delayed() when the flag read at construction is
        // on.
        if (fromOffset == toOffset) {
            // Same offset -- no animation needed
            ReelState base = ReelState.empty().doOnComplete(new AnimationCompleteAction(callback, 12));
            return animateEnabled ? base.delayed() : base;
        }

        ValueSubject subject = new ValueSubject();
        ValueAnimator animator = ValueAnimator.ofInt(fromOffset, toOffset);
        animator.setDuration(duration)
                .setInterpolator(PanelInterpolators.STANDARD);
        animator.addUpdateListener(new UpdateForwarder(subject, 15));
        // The finish listener completes the subject and runs the callback once, whether the
        // animator ends or is cancelled.
        animator.addListener(new AnimationFinishListener(subject, callback));
        animator.start();

        NativeBridge layout = this.layoutSource;
        TripleArgFunction lambda = new TripleArgFunction(this, 7);
        // Each animated value is joined with the latest start offset and layout value through the
        // lambda bound to this helper, and an action built on the animator is attached to run when
        // the result is disposed.
        return subject.withLatestFrom(startOffset, (StreamSource) layout.delegate, lambda).doOnDispose(new AnimatorCanceller(animator, 7));
    }

    public final ReelState getOffsetStream() {
        PanelHost2 ph = this.panelHost;
        int peekHeight = ph.getPeekHeight();
        return ph.getSizeStream().mapValues(new IntTransform(peekHeight, 6));
    }
}
