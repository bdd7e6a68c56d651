package unnamed;

import android.content.Context;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * activity, navigationClient, interactionLogger, playerExperimentConfig, orientationRulesProvider.
 * Values whose type is not in the build are kept as Object: navigationClient, interactionLogger,
 * orientationRulesProvider.
 */
public final class GestureManager {
    public final Context activity;
    public final Object navigationClient;
    public final Object interactionLogger;
    public final ExperimentConfig playerExperimentConfig;
    public final Object orientationRulesProvider;

    public GestureManager(Context activity, Object navigationClient, Object interactionLogger,
            ExperimentConfig playerExperimentConfig, Object orientationRulesProvider) {
        this.activity = activity;
        this.navigationClient = navigationClient;
        this.interactionLogger = interactionLogger;
        this.playerExperimentConfig = playerExperimentConfig;
        this.orientationRulesProvider = orientationRulesProvider;
    }
}
