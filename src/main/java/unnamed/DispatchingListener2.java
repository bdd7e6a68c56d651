/*
 * Forwards player session events and state changes to one of four kinds of target, chosen by kind:
 * 0 is a VisualRemixPlaybackController, 1 an AudioSourceLoader, 2 a ShortsMediaEngineAccessor, and
 * any other value a ListenerRegistry. Each callback casts target to the type its kind implies, so
 * a target that doesn't match its kind fails with ClassCastException at the first event. Depending
 * on kind, events are either passed to the target's listener sets or applied directly to the
 * target and to the camera that owns its clock.
 */
package unnamed;

import java.util.Set;

public final class DispatchingListener2 implements ToggleKey {
    /**
     * Fixed at construction and branched on by every callback, so it must agree with the runtime
     * type of target.
     */
    private final int kind;
    public final Object target;

    public DispatchingListener2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onSessionEvent(AudioErrorHolder holder) {
        int kind = this.kind;
        if (kind == 0) {
            ((VisualRemixPlaybackController) this.target).currentTime.ifPresent(new DispatchingConsumer2(this, holder, 18));
            return;
        }
        if (kind == 1) {
            AudioSourceLoader loader = (AudioSourceLoader) this.target;
            // The handler runs only when both pendingRetry and pendingTrack are present; if either
            // is empty, the event is dropped.
            OptionalPair.of(loader.pendingRetry, loader.pendingTrack).ifBothPresent(new DispatchBiConsumer(holder, 1));
        } else if (kind != 2) {
            SwitchConsumer consumer = new SwitchConsumer(holder, 5);
            ((ListenerRegistry) this.target).statusListeners.forEach(consumer);
        } else {
            PayloadAction payload = new PayloadAction(holder, 11);
            ((ShortsMediaEngineAccessor) this.target).frameListeners.forEach(payload);
        }
    }

    @Override
    public final void onPlayerStateChanged(int state, boolean flag) {
        Set set;
        ReadinessSignal ready;
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    StateChangeConsumer consumer = new StateChangeConsumer(state, flag, 2);
                    ((ListenerRegistry) this.target).statusListeners.forEach(consumer);
                    return;
                }
                ShortsMediaEngineAccessor engine = (ShortsMediaEngineAccessor) this.target;
                // The new state is stored before any listener is called, so a listener that reads
                // engine.state sees the value being reported.
                engine.state = state;
                StateChangeConsumer consumer = new StateChangeConsumer(state, flag, 0);
                engine.frameListeners.forEach(consumer);
                return;
            }
            AudioSourceLoader loader = (AudioSourceLoader) this.target;
            if (loader.useStreamingPath && state == 2 && loader.fetchStarted) {
                // Cleared before the error handler runs, so a later state 2 does not report again
                // until fetchStarted is set once more.
                loader.fetchStarted = false;
                loader.errorHandler.ifPresent(new ActionConsumer2(7));
                return;
            }
            return;
        }
        // With useRemixTimeline set, state 4 falls through to the state 2 test below, fails it,
        // and nothing happens.
        if (state == 4) {
            VisualRemixPlaybackController controller = (VisualRemixPlaybackController) this.target;
            if (!controller.useRemixTimeline) {
                CameraController camera = (CameraController) controller.clock.owner;
                if (camera.playerConfig.isEnabled()) {
                    camera.effectsController.ifPresent(new DispatchConsumer3(20));
                    camera.setMode(0);
                }
                if (camera.canResume()) {
                    PlaybackHandle playback = camera.playbackHandle;
                    // Resumes only when there is a handle, player info is present and its status
                    // is not 3; playbackMode becomes 1 only in that case.
                    if (playback != null && camera.playerInfo != null && camera.playerInfo.status != 3) {
                        camera.resumePlayback(playback);
                        camera.playbackMode = 1;
                    }
                }
                controller.seekPending = controller.enabled;
                return;
            }
        }
        if (state == 2) {
            CameraController camera = (CameraController) ((VisualRemixPlaybackController) this.target).clock.owner;
            PlaybackHandle playback = camera.playbackHandle;
            if (playback != null) {
                playback.onReady();
            }
            ReadinessTracker source = camera.readinessTracker;
            // The contains check makes the signal one-shot: notifyChanged fires only on the state
            // 2 event that first adds it, not on repeats.
            if (source.settings.isEnabled() && !(set = source.signals).contains((ready = ReadinessSignal.SOURCE_VIDEO_READY))) {
                set.add(ready);
                source.notifyChanged();
            }
            camera.statusView.ifPresent(new ViewConsumer(1));
            TimeDisplay display = camera.timeDisplay;
            VisualRemixPlaybackController activeController = camera.playbackController;
            // Remaining time is cast to an int of milliseconds, or 0 when the camera has no
            // controller; for example, 2.5 s remaining is shown as 2500.
            display.setTimeMillis(activeController != null ? (int) activeController.getRemainingTime().toMillis() : 0);
            camera.updateViews();
        }
    }
}
