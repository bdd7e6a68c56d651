/*
 * Runs one of twenty-one small callbacks chosen by the kind code fixed at construction. Each case
 * casts target to the type that kind needs, so a kind paired with the wrong target fails with
 * ClassCastException only when run. Kinds 0 to 19 have their own cases, and any other value,
 * including a negative one, falls to the default case, which expects an EditorPresenter. Several
 * cases finish work for other classes: kind 1 sets CaptureController.absUpdated, which
 * attachPlayer later consumes, and kinds 6 and 7 drive a CapturePlayerImpl's update callback.
 */
package unnamed;

import android.os.SystemClock;
import android.util.Log;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.common.util.concurrent.ListenableFuture;

public final class DeferredAction implements Runnable {
    private final int kind;
    public final Object target;

    public DeferredAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                PlaybackController controller = (PlaybackController) target;
                controller.started = true;
                return;
            case 1: {
                CaptureController holder = (CaptureController) target;
                holder.absUpdated = true;
                return;
            }
            case 2:
                // Frame processing must start on the main thread. Without a recorder, an error
                // with code 9 goes to the error callback, unless the request is already released
                // or has no callback.
                ThreadUtil.checkMainThread();
                ImageRequest acquisition = (ImageRequest) target;
                FrameRecorder recorder = acquisition.recorder;
                if (recorder == null) {
                    Log.e("[CAMERA_RECORDER_CTRL]", "Recorder not setup yet before start processing frames.");
                    RecorderErrorCallback frameCallback = acquisition.errorCallback;
                    if (frameCallback != null && !acquisition.released) {
                        frameCallback.onError(new IllegalStateException("Recorder not setup yet before start processing frames."), false, 9);
                    }
                    return;
                }
                // The recorder is locked so that the state check, the timestamp and the transition
                // form one step. Only state 2 moves on: to 3 when frames were counted, and to 4
                // when frameCount is 0. Other states ignore the call.
                synchronized (recorder) {
                    int currentState = recorder.state;
                    if (currentState == 2) {
                        recorder.timestamps.add(SystemClock.elapsedRealtimeNanos());
                        recorder.setState(recorder.frameCount() > 0 ? 3 : 4);
                    }
                    return;
                }
            case 3:
                ((PlaybackController) ((Holder) target).value).frameCounter.add(1L);
                return;
            case 4:
                CapturePlayerImpl sharedState = (CapturePlayerImpl) target;
                // The play request is recorded even when the player isn't ready. Playback starts
                // here only if the player is ready and has an ExoPlayer, and event 17 is logged
                // only while the player is still live under its lock.
                sharedState.playRequested = true;
                if (sharedState.isReady()) {
                    ExoPlayer exoplayer = sharedState.exoPlayer;
                    if (exoplayer == null) return;
                    exoplayer.setPlayWhenReady(true);
                    synchronized (sharedState.lock) {
                        if (!((CapturePlayerImpl) target).live) return;
                        EventLogger logger = ((CapturePlayerImpl) target).eventLogger;
                        if (logger != null) {
                            logger.log(17);
                        }
                    }
                }
                return;
            case 5:
                CapturePlayerImpl player = (CapturePlayerImpl) target;
                // clearState runs whether or not an ExoPlayer existed to release.
                ExoPlayer exoplayer = player.exoPlayer;
                if (exoplayer != null) {
                    player.releasePlayer(exoplayer);
                }
                player.clearState();
                return;
            case 6: {
                CapturePlayerImpl clamp = (CapturePlayerImpl) ((PlayerRef) target).player;
                // With notifyOnce set, the callback and refresh happen on the first run only,
                // guarded by notified. Without notifyOnce they happen on every run.
                if (clamp.notifyOnce && !clamp.notified) {
                    clamp.notified = true;
                    clamp.callback.onUpdate();
                    clamp.refresh();
                } else if (!clamp.notifyOnce) {
                    clamp.callback.onUpdate();
                    clamp.refresh();
                }
                return;
            }
            case 7: {
                CapturePlayerImpl clamp = (CapturePlayerImpl) ((PlayerRef) target).player;
                // Same rule as kind 6, but nothing happens until a frame has been rendered.
                if (clamp.notifyOnce && clamp.frameRendered && !clamp.notified) {
                    clamp.notified = true;
                    clamp.callback.onUpdate();
                    clamp.refresh();
                } else if (!clamp.notifyOnce && clamp.frameRendered) {
                    clamp.callback.onUpdate();
                    clamp.refresh();
                }
                return;
            }
            case 8: {
                PendingPoll holder = (PendingPoll) target;
                PollableDevice cal = ((DeviceHolder) holder.source.value).device;
                // -1 means no poll result. It stays -1 when there is no device or poll returns 0,
                // and the listener is called only for another id.
                int pollId = -1;
                if (cal != null) {
                    PollResult pollState = new PollResult((byte[]) null);
                    if (cal.poll(pollState) != 0) {
                        pollId = pollState.id;
                    }
                }
                if (pollId != -1) {
                    holder.listener.onPoll(pollId);
                }
                return;
            }
            case 9:
                FrameBuffer discardBuffer = (FrameBuffer) target;
                // Discarding is done under the buffer's lock, while kind 10 flushes without taking
                // it.
                synchronized (discardBuffer.lock) {
                    discardBuffer.discard();
                }
                return;
            case 10:
                FrameBuffer buffer = (FrameBuffer) target;
                buffer.flush();
                return;
            case 11: {
                OverlayController overlay = (OverlayController) target;
                View view = overlay.view;
                // Showing also clears pendingShow and stamps shownAtMillis. Hiding in kind 12
                // clears pendingHide but leaves the stamp.
                OverlayController.setVisible(true, overlay.getContainer(), view);
                overlay.shown = true;
                overlay.pendingShow = false;
                overlay.shownAtMillis = OverlayController.now();
                return;
            }
            case 12: {
                OverlayController overlay = (OverlayController) target;
                View view = overlay.view;
                OverlayController.setVisible(false, overlay.getContainer(), view);
                overlay.shown = false;
                overlay.pendingHide = false;
                return;
            }
            case 13:
                YouTubeTextView renamePane = (YouTubeTextView) target;
                // Alpha 0 makes the text view transparent without changing its visibility.
                renamePane.setAlpha(0.0f);
                return;
            case 14: {
                RenameViewController renameView = (RenameViewController) target;
                // When the view is null nothing changes, not even hidePending, so the hide stays
                // pending.
                if (renameView.view != null) {
                    Utils.hideView(renameView.view);
                    renameView.shown = false;
                    renameView.hidePending = false;
                }
                return;
            }
            case 15: {
                RenameViewController renameView = (RenameViewController) target;
                // Kind 14 in reverse. The shown time is taken from the controller's own clock, in
                // epoch milliseconds.
                if (renameView.view != null) {
                    Utils.showView(renameView.view);
                    renameView.shown = true;
                    renameView.showPending = false;
                    renameView.shownAtMillis = renameView.clock.now().toEpochMilli();
                }
                return;
            }
            case 16:
                ControllerPane controllerPane = (ControllerPane) target;
                controllerPane.update();
                return;
            case 17:
                RegistryHolder store = (RegistryHolder) target;
                store.registry.register(CompletedFutures.VOID_RESULT, EditorCallbacks.LOAD_CALLBACK, CallbackMode.DEFAULT, AbsentValue.INSTANCE, DirectRunner.INSTANCE);
                return;
            case 18:
                // Reports an error-level event with category 40 and a fixed message. The event is
                // built and sent in the same run.
                ErrorEventBuilder payload = ErrorEvent.builder();
                payload.setLevel(LogLevel.ERROR_LEVEL_ERROR);
                payload.category = 40;
                payload.setMessage("EditorDraftInitializer load longer than 5 seconds");
                ErrorEvent event = payload.build();
                ((EditorDraftLoader) target).errorReporter.report(event);
                return;
            case 19:
                ListenableFuture tempTask = (ListenableFuture) target;
                // cancel(false) does not interrupt the task if it is already running.
                tempTask.cancel(false);
                return;
            default:
                EditorPresenter presenter = (EditorPresenter) target;
                // Each subscription is made only while its field is null, so running this again
                // does not subscribe twice. State updates are observed on the UI scheduler, while
                // events are subscribed to without switching schedulers.
                if (presenter.stateSubscription == null) {
                    presenter.stateSubscription = ((EditorPresenter) target).source.observe().observeOn(UiScheduler.get()).subscribe(new PresenterConsumer(target, 15), new LoggingConsumer(5));
                }
                if (presenter.eventSubscription == null) {
                    StreamHolder streamHolder = ((EditorPresenter) target).eventSource;
                    PresenterConsumer onEvent = new PresenterConsumer(target, 16);
                    LoggingConsumer onError = new LoggingConsumer(6);
                    presenter.eventSubscription = ((EventStream) streamHolder.stream).subscribe(onEvent, onError);
                }
        }
    }
}
