package unnamed;

import android.content.Context;
import android.os.Looper;

/**
 * Watches whether the current audio output suits playback.
 */
public interface RouterInterface {
    /** Starts watching; {@link #startDiscovery} must have run first. */
    void start();

    /** Whether the output is suitable now; true before discovery has started. */
    boolean isEnabled();

    /**
     * Sets up the watch: work runs on {@code backgroundLooper}, and changes reach
     * {@code sessionController} and {@code stateListener} on {@code foregroundLooper}.
     */
    void startDiscovery(SessionCallback sessionController, Context context, Looper backgroundLooper, Looper foregroundLooper, StateListener stateListener);
}
