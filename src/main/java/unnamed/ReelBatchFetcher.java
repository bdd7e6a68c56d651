package unnamed;

import java.util.concurrent.Executor;

/**
 * The wiring (SwitchingProvider case 242) builds it and hands it on; it keeps the values it was built with
 * (executor, reelSettings).
 */
public final class ReelBatchFetcher {
    public final Executor executor;
    public final ReelSettingsSource reelSettings;

    public ReelBatchFetcher(Executor executor, ReelSettingsSource reelSettings) {
        this.executor = executor;
        this.reelSettings = reelSettings;
    }
}
