package unnamed;

import java.util.concurrent.Executor;

/**
 * The wiring (SwitchingProvider case 269) builds it and hands it on; it keeps the values it was built with
 * (executor, reelSettings).
 */
public final class ReelPageFetcher {
    public final Executor executor;
    public final ReelSettingsSource reelSettings;

    public ReelPageFetcher(Executor executor, ReelSettingsSource reelSettings) {
        this.executor = executor;
        this.reelSettings = reelSettings;
    }
}
