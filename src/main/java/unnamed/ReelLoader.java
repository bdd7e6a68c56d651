package unnamed;

import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * The wiring (SwitchingProvider case 235) builds it and hands it on; it keeps the values it was built with
 * (executor, loaderEnabled, reelSettings).
 */
public final class ReelLoader {
    public final Executor executor;
    public final Optional loaderEnabled;
    public final ReelSettingsSource reelSettings;

    public ReelLoader(Executor executor, Optional loaderEnabled, ReelSettingsSource reelSettings) {
        this.executor = executor;
        this.loaderEnabled = loaderEnabled;
        this.reelSettings = reelSettings;
    }
}
