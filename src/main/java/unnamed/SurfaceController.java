package unnamed;

import android.view.Surface;

import java.time.Duration;

/**
 * Hands the output surface to the player. Callers set {@link #surface} with
 * {@link #surfaceChanged}, or raise {@link #releaseRequested}, then call {@link #update}, which
 * applies the change on the player output; failures go to {@link #onError}.
 */
public final class SurfaceController {
    /** The player whose output the surface is attached to. */
    public final MediaPlayer output;
    public final Duration latency;
    public TimeSource timeSource;
    public PlaybackSession session;
    public boolean sessionChanged;
    public boolean surfaceSwapEnabled;
    public Surface surface;
    public boolean surfaceChanged;
    public boolean releaseRequested;
    /** Guards {@link #presenter}, which the engine sets once it has built its presenter. */
    public final Object lock = new Object();
    /** The engine's presenter of the rendered frames; set under {@link #lock}. */
    public Presenter presenter;

    public SurfaceController(MediaPlayer output, Duration latency) {
        this.output = output;
        this.latency = latency;
    }

    public final void attachTimeSource(TimeSource timeSource) {
        this.timeSource = timeSource;
    }

    /**
     * Applies pending changes: a release detaches the surface from the output; a changed surface
     * (or a new session, which needs the surface again) is set on the output. Flags are cleared
     * once applied.
     */
    public final void update() {
        if (releaseRequested) {
            output.setSurface(null);
            surface = null;
            releaseRequested = false;
            surfaceChanged = false;
            sessionChanged = false;
            return;
        }
        if (surfaceChanged || sessionChanged) {
            output.setSurface(surface);
            surfaceChanged = false;
            sessionChanged = false;
        }
    }

    /** Logs a failure while a change was applied; its pending flags stay set, so the next update retries it. */
    public final void onError(Exception e) {
        Logger2.error("Failed to apply the output surface change", e);
    }
}
