package unnamed;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

/**
 * State of one camera capture session: the pending camera projector and its queue, the recorder,
 * a playback waiting to attach, and the recording controls (timer, flash, zoom, focus, time
 * limit). CameraDelegate forwards the controls here only while {@link #active} is set.
 */
public final class CameraSession implements ChipGroupBinder {
    public boolean active;
    public VisualRemixPlaybackController listener;
    public Optional pendingPlayback = Optional.empty();
    public Optional recorder = Optional.empty();
    public Optional pending = Optional.empty();
    public final List queued = new ArrayList();
    public FeatureFlags flags;
    public ScheduledExecutorService scheduler;
    public ScheduledFuture pendingTimeout;

    public int flashMode;
    public int zoom;
    public int focus;
    public Optional timeLimit = Optional.empty();
    public boolean recording;
    public boolean paused;
    /** Nanotime the current run started at, or -1 when not running. */
    private long runStartNanos = -1;
    /** Time recorded by finished runs, in nanoseconds. */
    private long recordedNanos;

    public CameraSession() {
    }

    public CameraSession(FeatureFlags flags, ScheduledExecutorService scheduler) {
        this.flags = flags;
        this.scheduler = scheduler;
    }

    private long elapsedNanos() {
        long total = recordedNanos;
        if (runStartNanos >= 0) {
            total += System.nanoTime() - runStartNanos;
        }
        return total;
    }

    /** Returns a listener that stops the recording once the elapsed time reaches the time limit. */
    @Override
    public final ElapsedTimeListener getTimer() {
        return elapsed -> {
            if (timeLimit.isPresent() && elapsed >= ((Duration) timeLimit.get()).toMillis()) {
                stop();
            }
        };
    }

    /** Returns the recorded duration, empty before anything was recorded. */
    @Override
    public final Optional getDuration() {
        long nanos = elapsedNanos();
        return nanos > 0 ? Optional.of(Duration.ofNanos(nanos)) : Optional.empty();
    }

    @Override
    public final void start() {
        if (runStartNanos < 0) {
            runStartNanos = System.nanoTime();
        }
        recording = true;
        paused = false;
    }

    @Override
    public final void stop() {
        pause();
        recording = false;
        paused = false;
    }

    @Override
    public final void pause() {
        if (runStartNanos >= 0) {
            recordedNanos += System.nanoTime() - runStartNanos;
            runStartNanos = -1;
        }
        paused = true;
    }

    @Override
    public final void resume() {
        if (recording && paused) {
            runStartNanos = System.nanoTime();
            paused = false;
        }
    }

    @Override
    public final void setFlashMode(int flashMode) {
        this.flashMode = flashMode;
    }

    @Override
    public final void setListener(VisualRemixPlaybackController listener) {
        this.listener = listener;
    }

    @Override
    public final void setZoom(int zoom) {
        this.zoom = zoom;
    }

    @Override
    public final void setFocus(int focus) {
        this.focus = focus;
    }

    @Override
    public final void setTimeLimit(Duration duration) {
        this.timeLimit = Optional.ofNullable(duration);
    }

    @Override
    public final void setRecording(boolean recording) {
        if (recording) {
            start();
        } else {
            stop();
        }
    }

    /** Clears the recorded time and stops any run. */
    @Override
    public final void reset() {
        runStartNanos = -1;
        recordedNanos = 0;
        recording = false;
        paused = false;
    }

    /** Stops recording, cancels a pending timeout and drops pending work. */
    @Override
    public final void release() {
        reset();
        if (pendingTimeout != null) {
            pendingTimeout.cancel(false);
            pendingTimeout = null;
        }
        pending = Optional.empty();
        pendingPlayback = Optional.empty();
        queued.clear();
        active = false;
    }
}
