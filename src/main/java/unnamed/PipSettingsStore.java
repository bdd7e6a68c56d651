package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The picture-in-picture settings: the system's PiP state and the availability read later. */
public interface PipSettingsStore {
    /** The system's picture-in-picture state; 1 means PiP is disabled. */
    int getSystemState();

    /** Reads whether picture-in-picture is available. */
    ListenableFuture fetchAvailability();
}
