package unnamed;

import android.content.Context;

/**
 * The wiring (SwitchingProvider case 368) builds it and hands it on; it keeps the values it was built with
 * (activity, iconLoader, graphBuilder, loggingHost, eventCollector, playerExperimentConfig, infoCardFactory,
 * orientationRulesProvider). Held as Object: IconLoader, EventCollector, InfoCardFactory (not in the build).
 */
public final class LayoutDecorator {
    public final Context activity;
    public final Object iconLoader;
    public final GraphBuilder graphBuilder;
    public final LoggingHost loggingHost;
    public final Object eventCollector;
    public final ExperimentConfig playerExperimentConfig;
    public final Object infoCardFactory;
    public final Provider orientationRulesProvider;

    public LayoutDecorator(Context activity, Object iconLoader, GraphBuilder graphBuilder, LoggingHost loggingHost, Object eventCollector, ExperimentConfig playerExperimentConfig, Object infoCardFactory, Provider orientationRulesProvider) {
        this.activity = activity;
        this.iconLoader = iconLoader;
        this.graphBuilder = graphBuilder;
        this.loggingHost = loggingHost;
        this.eventCollector = eventCollector;
        this.playerExperimentConfig = playerExperimentConfig;
        this.infoCardFactory = infoCardFactory;
        this.orientationRulesProvider = orientationRulesProvider;
    }
}
