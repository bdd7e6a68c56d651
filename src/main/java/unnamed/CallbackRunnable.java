/*
 * Runs one of many small actions chosen by an integer kind, each casting target and payload to the
 * types that action needs. The actions cover recording timed entries, reporting storage usage,
 * retrying stuck playback, prefetch work, running tasks under a shared lock, surface and session
 * swaps on a surface controller, logging quality stats, reporting exceptions and closing resources
 * after a future completes. Several kinds re-post work to another executor or handler rather than
 * doing it inline. Kinds without a case are forwarded to the main thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.util.Pair;
import android.view.Surface;

import com.google.android.libraries.youtube.media.interfaces.RestartPrefetchEvaluationSource;

import java.util.concurrent.ConcurrentHashMap;

import java.util.concurrent.Future;

public final class CallbackRunnable implements Runnable {
    /**
     * Selects the switch branch in run; the meaning of target and payload depends on this value.
     */
    private final int kind;
    public final Object target;
    public final Object payload;

    public CallbackRunnable(Object target, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 18: {
                PairTracker tracker = (PairTracker) target;
                ConcurrentHashMap pendingMap = tracker.pending;
                // Each map value is a pair of the entry and a pair of milliseconds and
                // nanoseconds; the key must still be present, or the lookups fail before anything
                // is recorded.
                TimedEntry entry = (TimedEntry) ((Pair) pendingMap.get(this.payload)).first;
                long millis = (Long) ((Pair) ((Pair) pendingMap.get(this.payload)).second).first;
                long nanos = (Long) ((Pair) ((Pair) pendingMap.get(this.payload)).second).second;
                tracker.record(tracker.owner, entry, millis, nanos);
                // Removed only after recording, so the lookups above still find the entry.
                pendingMap.remove(this.payload);
                return;
            }
            case 17: {
                BufferStats stats = ((BufferHost) this.payload).source.read();
                long usedPrimary = stats.usedPrimary;
                // Any field equal to -1 skips the report. For example used 10 and 20, available 30
                // and 40, and details x give used.10.20;avail.30.40;x.
                if (usedPrimary != -1L) {
                    long usedSecondary = stats.usedSecondary;
                    if (usedSecondary != -1L) {
                        long availPrimary = stats.availablePrimary;
                        if (availPrimary != -1L) {
                            long availSecondary = stats.availableSecondary;
                            if (availSecondary != -1L) {
                                StringBuilder s = new StringBuilder("used.");
                                s.append(usedPrimary);
                                s.append(".");
                                s.append(usedSecondary);
                                s.append(";avail.");
                                s.append(availPrimary);
                                s.append(".");
                                s.append(availSecondary);
                                s.append(";");
                                s.append(stats.details);
                                ((DebugReporter) this.target).context.reporter.report("du", s.toString());
                            }
                        }
                    }
                }
                return;
            }
            case 16: {
                StuckPlaybackListener listener = (StuckPlaybackListener) this.target;
                try {
                    PlaybackSession session = listener.session;
                    if (!session.released) {
                        long stuckTimeMs = listener.stuckTimeMs;
                        // A zero or negative stuck time means no retry is wanted; the catch below
                        // sets it to zero so later runs stop here.
                        if (stuckTimeMs <= 0L) {
                            return;
                        }
                        PlayerRef playerRef = listener.playerRef;
                        if (playerRef != null) {
                            PlayerImpl player = (PlayerImpl) playerRef.player;
                            // The retry is handed to the player's executor instead of running on
                            // this thread.
                            player.executor.execute(CallableAdapter.wrap(new PlayerTask(player, session, (PrefetchRequest) this.payload, stuckTimeMs, 6)));
                        }
                    }
                } catch (RuntimeException e) {
                    listener.stuckTimeMs = 0L;
                    PlayerEventBuilder builder = new PlayerEventBuilder("player.exception");
                    builder.setTimeMs(0L);
                    builder.throwable = e;
                    builder.details = "c.StuckPlaybackListener";
                    PlayerEvent event = builder.build();
                    listener.session.logger.reportException(event);
                }
                return;
            }
            case 15:
                // The class-level lock serialises this restart with the other kinds that take the
                // same lock.
                synchronized (SyncLock.class) {
                    ((PrefetchController) this.payload).evaluator.restart((RestartPrefetchEvaluationSource) this.target);
                }
                return;
            case 14:
                ((PrefetchController) target).onPrefetchRequest((PrefetchRequest) this.payload);
                return;
            case 12:
                try {
                    // Any Throwable, including errors, goes to the executor's failure handler
                    // instead of propagating.
                    synchronized (SyncLock.class) {
                        ((Runnable) this.payload).run();
                    }
                } catch (Throwable e) {
                    ((TaskExecutor) this.target).onFailure(e);
                }
                return;
            case 13: {
                // Kind 13 only moves the work onto the executor; the rewrapped kind 12 does the
                // locked run there.
                CallbackRunnable c = new CallbackRunnable(this.target, this.payload, 12);
                ((TaskExecutor) this.target).executor.execute(c);
                return;
            }
            case 11:
                ((EventSink) target).record((PlayerEvent) this.payload);
                return;
            case 10:
                ((WrapperHolder) target).mediaHost.setMediaSource((MediaSource3) this.payload);
                return;
            case 9: {
                PlayerStateHolder playerStateHandler = (PlayerStateHolder) ((HolderRef) target).holder;
                EventSink sink2 = playerStateHandler.eventSink;
                playerStateHandler.player.handleEvent(sink2, (PlayerEvent) this.payload);
                return;
            }
            case 8:
                // The new session is stored and flagged before update so update sees the new swap
                // setting.
                try {
                    ((SurfaceController) target).session = (PlaybackSession) this.payload;
                    ((SurfaceController) target).sessionChanged = true;
                    ((SurfaceController) target).surfaceSwapEnabled = ((SurfaceController) target).settings.isSurfaceSwapEnabled(((PlaybackSession) this.payload).config);
                    ((SurfaceController) target).update();
                } catch (Exception e) {
                    ((SurfaceController) target).onError(e);
                }
                return;
            case 7: {
                Surface surface;
                try {
                    // For this kind payload is the controller and target is the new surface, the
                    // reverse of kind 8.
                    surface = ((SurfaceController) this.payload).surface;
                } catch (Exception e) {
                    ((SurfaceController) this.payload).onError(e);
                    return;
                }
                // Same surface means no work; a change is flagged before update.
                if (surface != target) {
                    try {
                        ((SurfaceController) this.payload).surfaceChanged = true;
                        ((SurfaceController) this.payload).surface = (Surface) target;
                        // A null surface clears the frame renderer and detaches the output before
                        // update runs.
                        if (target == null) {
                            ((SurfaceController) this.payload).frameRenderer.clear();
                            ((SurfaceController) this.payload).output.setSurface(null);
                        }
                        ((SurfaceController) this.payload).update();
                    } catch (Exception e2) {
                        ((SurfaceController) this.payload).onError(e2);
                    }
                }
                return;
            }
            case 6:
                ((PlaybackSession) this.payload).logger.log("pmqs", ((QualityStatsSnapshot) target).summary());
                return;
            case 5:
                ((PlaybackSession) this.payload).logger.log("pmqs", ((QualityStats) target).summary());
                return;
            case 4: {
                ExceptionReporter reporter = (ExceptionReporter) target;
                // Fatal exceptions are stamped with the state's transition time, while kind 0 uses
                // the current position.
                reporter.state.eventSink.report(new PlayerEvent("player.fatalexception", reporter.state.transitionTimeMs, (Throwable) this.payload));
                return;
            }
            case 3: {
                PlayerEvent c2 = (PlayerEvent) this.payload;
                PlaybackSession c = ((Analytics) target).session;
                ((Analytics) target).player.handleEvent(c.eventSink, c2);
                return;
            }
            case 2:
                ((PlayerImpl) target).onSessionStarted((PlaybackSession) this.payload);
                return;
            case 1: {
                AbrMode abrMode = AbrMode.ABR;
                ((AbrScheduler) target).dispatch((CodecInitReason) this.payload);
                return;
            }
            case 0:
                ((ErrorContext) target).sink.reportException(new PlayerEvent("player.exception", ((ErrorContext) target).getPositionMs(), (Throwable) this.payload));
                return;
            case 19:
                try {
                    // Any exception from the future is caught so that the close below still runs.
                    FutureUtils.getDone((Future) target);
                } catch (Exception eExecOnError) {
                    eExecOnError.toString();
                }

                ((Closeable2) this.payload).close();
                return;
            default: {
                int flags = MainThreadPoster.flags;
                // Unlisted kinds are forwarded to a new task posted on the main looper.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(new MainThreadTask(this.payload, target, 1, null));
                return;
            }
        }
    }

    /**
     * Same fields as the first constructor, but it takes payload before target; the extra array is
     * not stored.
     */
    public CallbackRunnable(Object payload, Object target, int kind, byte[] marker) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }
}
