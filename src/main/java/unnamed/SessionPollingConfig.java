package unnamed;

import java.time.Duration;

/** How a remote session flushes what it has recorded: not at all, or every {@link #pollInterval}. */
public final class SessionPollingConfig {
    public final boolean pollingDisabled;
    public final Duration pollInterval;

    public SessionPollingConfig(boolean pollingDisabled, Duration pollInterval) {
        this.pollingDisabled = pollingDisabled;
        this.pollInterval = pollInterval;
    }
}
