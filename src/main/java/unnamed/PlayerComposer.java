package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * The wiring (ApplicationComponent.playerComposer) builds it and hands it on; it keeps the values it was built
 * with (context, playerConfig, reloadManager, clock3, playerFactory, executor, locationReporter,
 * codecSettingsProvider, settings, loggingHost, playerRegistry, videoInfoHolder). Held as Object: Clock3,
 * ExperimentSettings, PlayerFactory, PlayerRegistry (not in the build).
 */
public final class PlayerComposer {
    public final Context context;
    public final OptionalValue playerConfig;
    public final ReloadManager reloadManager;
    public final Object clock3;
    public final Object playerFactory;
    public final Executor executor;
    public final OptionalValue locationReporter;
    public final BindingProvider codecSettingsProvider;
    public final Object settings;
    public final LoggingHost loggingHost;
    public final Object playerRegistry;
    public final OptionalValue videoInfoHolder;

    public PlayerComposer(Context context, OptionalValue playerConfig, ReloadManager reloadManager, Object clock3, Object playerFactory, Executor executor, OptionalValue locationReporter, BindingProvider codecSettingsProvider, Object settings, LoggingHost loggingHost, Object playerRegistry, OptionalValue videoInfoHolder) {
        this.context = context;
        this.playerConfig = playerConfig;
        this.reloadManager = reloadManager;
        this.clock3 = clock3;
        this.playerFactory = playerFactory;
        this.executor = executor;
        this.locationReporter = locationReporter;
        this.codecSettingsProvider = codecSettingsProvider;
        this.settings = settings;
        this.loggingHost = loggingHost;
        this.playerRegistry = playerRegistry;
        this.videoInfoHolder = videoInfoHolder;
    }
}
