/*
 * Decides when to ask a codec factory to reinitialise or release, based on the ABR mode read once
 * from the core's settings. A matching requestState marks the scheduler as waiting, drops any
 * queued callback and posts an action to the target's handler. A later onState either dispatches a
 * release right away or queues one, immediately or after the configured delay. resume repeats the
 * request only while a request is still waiting for its state. All timed work runs through the one
 * handler, and at most one callback is held in pending at a time.
 */
package unnamed;

import android.os.Handler;

import androidx.media3.common.util.Assertions;

final class AbrScheduler {
    private final PlayerCore core;
    private final Handler handler;
    private final CachingCodecFactory target;
    private boolean isScheduled;
    /**
     * Fixed at construction, so a settings change after this scheduler exists has no effect on it.
     */
    public final int mode;
    /**
     * The queued dispatch callback; cancelPending removes it from the handler and clears it, and
     * onState queues nothing new while it is set.
     */
    Runnable pending;

    public AbrScheduler(PlayerCore core, Handler handler, CachingCodecFactory target) {
        this.core = core;
        this.handler = handler;
        this.target = target;
        this.mode = core.settings.getAbrMode();
        AbrMode abrMode = AbrMode.ABR;
    }

    /**
     * Removes the callback from the handler before clearing the field, so a delayed dispatch
     * cannot fire after being cancelled.
     */
    private final void cancelPending() {
        Runnable pending = this.pending;
        if (pending != null) {
            this.handler.removeCallbacks(pending);
            this.pending = null;
        }
    }

    /**
     * A null target is ignored; otherwise the release is posted to the target's own handler rather
     * than run on the caller's thread.
     */
    public final void dispatch(CodecInitReason reason) {
        CachingCodecFactory target = this.target;
        if (target != null) {
            ((Handler) target.handlerProvider.get()).post(new ReleaseTask(target, reason, 20));
        }
    }

    public final void resume() {
        if (this.isScheduled) {
            requestState(this.mode);
        }
    }

    /**
     * State 6 is handled first: when the mode is not 2 it cancels anything queued and dispatches
     * at once, for example mode 3 with state 6 releases immediately. With mode 2, state 6 falls
     * through to the mode match and is delayed like any other matching state.
     */
    public final void onState(int state, CodecInitReason reason) {
        int i = this.mode;
        if (state == 6) {
            if (i != 2) {
                AbrMode abrMode = AbrMode.ABR;
                cancelPending();
                dispatch(reason);
                return;
            }
            state = 6;
        }
        if (i == state) {
            this.isScheduled = false;
            // Only one dispatch is queued; a repeated matching state while one is pending is
            // ignored.
            if (this.pending == null) {
                this.pending = new CallbackRunnable(this, reason, 1);
                PlayerSettings retryConfig = this.core.settings;
                // A delay of zero or less runs the dispatch synchronously on this thread instead
                // of posting it.
                if (retryConfig.getAbrDelayMs() <= 0L) {
                    this.pending.run();
                    return;
                }
                this.handler.postDelayed(this.pending, retryConfig.getAbrDelayMs());
            }
        }
    }

    /**
     * States other than the configured mode are ignored, and checkNotNull throws if there is no
     * target, unlike dispatch, which silently skips.
     */
    public final void requestState(int state) {
        if (mode == state) {
            AbrMode abrMode = AbrMode.ABR;
            isScheduled = true;
            cancelPending();
            CachingCodecFactory target = this.target;
            Assertions.checkNotNull(target);
            ((Handler) target.handlerProvider.get()).post(new ActionTask(target, 6));
        }
    }
}
