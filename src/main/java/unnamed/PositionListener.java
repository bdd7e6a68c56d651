/*
 * Reacts to playback position updates for one of four targets chosen by kind, casting target to
 * match. Kinds 0 and 1 fire one-shot actions when the position first reaches a stored threshold,
 * kind 2 defers the position into a PlaybackSession queue, and any other kind passes it to a
 * ListenerRegistry's interaction listeners.
 */
package unnamed;

public final class PositionListener implements StateListener {
    private final int kind;
    public final Object target;

    public PositionListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onPositionChanged(long position) {
        switch (this.kind) {
            case 0:
                VisualRemixPlaybackController controller = (VisualRemixPlaybackController) this.target;
                long lastUpdateMillis = controller.lastUpdateMillis;
                // A threshold of -1 disables the check; with 1500 stored, position 1499 does
                // nothing and 1500 fires, after which ready blocks repeats.
                if (lastUpdateMillis != -1 && position >= lastUpdateMillis && !controller.ready) {
                    CameraController camera = (CameraController) controller.clock.owner;
                    CameraController.refreshState(camera);
                    if (camera.hasPendingSeek()) {
                        camera.seekTo(camera.pendingSeekPosition);
                    }
                    controller.ready = true;
                    if (controller.useRemixTimeline) {
                        controller.timeSource.trigger();
                        controller.lastUpdateMillis = -1;
                        return;
                    }
                    return;
                }
                return;
            case 1:
                AudioSourceLoader loader = (AudioSourceLoader) this.target;
                long lastPosition = loader.lastPosition;
                // Resetting lastPosition to -1 before triggering makes this fire once per armed
                // threshold.
                if (lastPosition != -1 && position >= lastPosition && loader.useStreamingPath) {
                    loader.lastPosition = -1;
                    loader.timeSource.trigger();
                    return;
                }
                return;
            case 2:
                DispatchRunnable callback = new DispatchRunnable(this, position, 8);
                ((PlaybackSession) this.target).enqueue(callback);
                return;
            default:
                PositionConsumer listener = new PositionConsumer(position, 7);
                ((ListenerRegistry) this.target).interactionListeners.forEach(listener);
                return;
        }
    }

    @Override
    public final void onUpdate(AudioErrorHolder holder) {
    }
}
