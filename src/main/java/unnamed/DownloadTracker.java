package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Tracks a download's state. TaskCallback3 (case "getDownloadStateFuture") puts the completer of
 * the pending download-state future in {@link #stateCompleter}.
 */
public final class DownloadTracker {
    /** The completer of the pending download-state future. */
    public final AtomicReference<SwitchController> stateCompleter = new AtomicReference<>();
}
