package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.Optional;

/**
 * Holds the shared camera controller state: the config last applied, the camera session while one
 * is open, and a future that gives the id of the camera the first config opens (0 back, 1 front).
 */
public final class CameraControllerHolder {
    /** The open camera session (its projector); may also be null before setup. */
    public Optional session = Optional.empty();
    /** The config last applied, or null. */
    public CameraConfig config;
    private final SettableFuture pendingFuture = SettableFuture.create();

    /** Applies the config; the first one completes the pending camera id. */
    public final void configure(CameraConfig config) {
        this.config = config;
        pendingFuture.set(Integer.valueOf(config.lensFacing));
    }

    /** Completes with the camera id once a config has been applied. */
    public final ListenableFuture getPendingFuture() {
        return pendingFuture;
    }
}
