/*
 * Runs one tick of a loop that reposts itself on the scheduler's Handler. It reads the current
 * state holder, resubscribes to the player's events when the holder changes, decides whether to
 * poll fast (autoPaused), reports progress to the listener, may seek, and then reposts itself. It
 * reads and writes nextTickTime, fastTick, subscription, currentState and preemptDelay on
 * PlaybackScheduler, whose scheduleNow posts it. When stopped is set, run returns before
 * reposting, so the loop ends until it is posted again.
 */
package unnamed;

import android.os.Handler;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import java.util.concurrent.atomic.AtomicReference;

public final class PlaybackStateRunnable implements Runnable {

    public final PlaybackScheduler scheduler;
    public final StateSupplier stateSource;

    public PlaybackStateRunnable(PlaybackScheduler scheduler, StateSupplier stateSource) {
        this.scheduler = scheduler;
        this.stateSource = stateSource;
    }

    @Override
    public final void run() {
        PlayerStateHolder stateHolder = (PlayerStateHolder)stateSource.get();
        PlayerController mdxPlayer = stateHolder.player;
        PlayerResponseModel playerResponseModel = mdxPlayer.playerResponse();

        PlaybackScheduler scheduler = this.scheduler;
        if ((playerResponseModel != null && playerResponseModel.X())
                || scheduler.playerConfig.forceStateTracking()) {
            // This is a reference comparison, so the subscription is replaced only when a
            // different holder instance arrives. Repeated ticks on the same holder keep the
            // existing one, and fastTick is cleared for each new holder.
            if (stateHolder != scheduler.currentState) {
                scheduler.currentState = stateHolder;
                scheduler.fastTick = false;
                Subscription subscription = scheduler.subscription;
                // An earlier subscription that is not yet cancelled is disposed before the field
                // is overwritten.
                if (subscription != null && !subscription.isCancelled()) {
                    DisposalHelper.dispose((AtomicReference)scheduler.subscription);
                }
                scheduler.subscription = mdxPlayer.events().subscribe(new SchedulerCallback(scheduler, 20));
            }
        }

        // Returning here skips reporting and the repost at the end, which is what ends the loop.
        if (scheduler.stopped) {
            return;
        }

        boolean autoPaused;
        int a = mdxPlayer.state();
        // When the player's state() is 1, autoPaused is forced. Tracked players take fastTick, and
        // the rest read the start descriptor's PlaybackStartConfig extension.
        if (a == 1) {
            autoPaused = true;
        } else {
            PlayerResponseModel model = mdxPlayer.playerResponse();
            PlayerConfig config = scheduler.playerConfig;
            // This condition is the inverse of the subscription check above, so this branch covers
            // players the event subscription does not track.
            if (!config.forceStateTracking() && (model == null || !model.X())) {
                PlaybackStartConfig liveChunkConfig;
                PlaybackStartDescriptor desc = mdxPlayer.startDescriptor();
                if (desc != null && mdxPlayer.startDescriptor().b != null) {
                    PlaybackStartDescriptor desc2 = mdxPlayer.startDescriptor();
                    desc2.getClass();
                    ExtendableMessage playerParams = desc2.b;
                    playerParams.getClass();
                    // When the params hold no value for this extension, extension.defaultValue is
                    // used instead of a converted one.
                    ProtoExtension extension = GeneratedMessageLite.checkIsLite(PlaybackStartConfig.extension);
                    playerParams.verifyExtension(extension);
                    Object ext = playerParams.extensions.get(extension.key);
                    liveChunkConfig = (PlaybackStartConfig)(ext == null ? extension.defaultValue : extension.convert(ext));
                } else {
                    liveChunkConfig = null;
                }

                // With bit 1 set, actionValue decides, and autoPaused holds only when it maps to
                // 4. Otherwise bit 0x400000 gates autoPausePolicy, whose own bit 1 gates its
                // enabled flag. A null policy falls back to defaultInstance.
                if (liveChunkConfig != null && (liveChunkConfig.bitField & 1) != 0) {
                    int action = BaseAction.fromValue(liveChunkConfig.actionValue);
                    if (action != 0 && action == 4) {
                        autoPaused = true;
                    } else {
                        autoPaused = false;
                    }
                } else if (liveChunkConfig != null) {
                    if ((liveChunkConfig.bitField & 0x400000) != 0) {
                        AutoPausePolicy autoPausePolicy = liveChunkConfig.autoPausePolicy;
                        if (autoPausePolicy == null) {
                            autoPausePolicy = AutoPausePolicy.defaultInstance;
                        }
                        if ((autoPausePolicy.bitField & 1) != 0) {
                            autoPausePolicy = liveChunkConfig.autoPausePolicy;
                            if (autoPausePolicy == null) {
                                autoPausePolicy = AutoPausePolicy.defaultInstance;
                            }
                            if (autoPausePolicy.enabled) {
                                autoPaused = true;
                            } else {
                                autoPaused = false;
                            }
                        } else {
                            autoPaused = false;
                        }
                    } else {
                        autoPaused = false;
                    }
                } else {
                    autoPaused = false;
                }
            } else {
                autoPaused = scheduler.fastTick;
            }
        }

        Clock4 clock = scheduler.clock;
        int state;
        // State 4 is reported only when the clock has reached nextTickTime and stateOf returns 2.
        // Every other tick reports state 1.
        if (clock.now() >= scheduler.nextTickTime
                && PlaybackStates.stateOf(mdxPlayer) == 2) {
            state = 4;
        } else {
            state = 1;
        }

        PlaybackProgress progress = stateHolder.progress();
        ListenerHolder holder = stateHolder.listener;
        holder.update(mdxPlayer, state,
                progress.startPosition, progress.position, progress.endPosition, progress.bufferedPosition);

        PlayerConfig config = stateHolder.config;
        if (config.seekNearEndEnabled()) {
            PlayerResponseModel model = stateHolder.playerResponse();
            // The player seeks to its own current position when it is active, seekable and close
            // to the end. For example, with endPosition 60000, position 59500 and threshold 1000,
            // the gap is 500, which is below 1000, so seekTo(59500) runs.
            if (PlaybackStates.isActive(holder.status())
                    && model != null && model.X()
                    && mdxPlayer.seeker().canSeek()
                    && progress.endPosition - progress.position < config.nearEndThreshold()) {
                mdxPlayer.seeker().seekTo(progress.position);
            }
        }

        long interval;
        // Only a tick that reported state 4 advances nextTickTime. For example, with nextTickTime
        // 5000, now 5050 and interval 1000, the lag of 50 gives 6000. If now were 7200, the lag of
        // 2200 exceeds 1000, so it resyncs to 8200.
        if (state == 4) {
            interval = !autoPaused ? 1000L : 100L;
            // Advance the next tick time, resyncing with the clock if it fell behind.
            if (clock.now() - scheduler.nextTickTime > interval) {
                scheduler.nextTickTime = clock.now() + interval;
            } else {
                scheduler.nextTickTime += interval;
            }
        }

        // The repost delay is computed separately: 1000 only when slowPolling is on and the player
        // is not autoPaused, otherwise 100.
        interval = !PlayerConfig.settings(scheduler.configSource).slowPolling || autoPaused
                ? 100L : 1000L;

        Handler handler = scheduler.handler;
        Runnable nextTick = scheduler.tickRunnable;
        long preemptDelay = scheduler.preemptDelay;
        // A preemptDelay that is positive and no larger than interval shortens the wait. For
        // example, 40 with interval 100 gives 40, while 0 or 500 fall back to 100.
        long delay = (preemptDelay > 0L && preemptDelay <= interval)
                ? preemptDelay : interval;
        handler.postDelayed(nextTick, delay);
        // Resetting to Long.MAX_VALUE limits a preempt to a single repost, since MAX_VALUE never
        // passes the <= interval test.
        scheduler.preemptDelay = Long.MAX_VALUE;
    }
}
