package unnamed;

import java.util.Optional;

/**
 * The wiring (SwitchingProvider case 335) builds it and hands it on; it keeps the values it was built with
 * (miniplayerTracker, playerUiState, fullscreenOverlayPresenter, playerModeTracker, miniplayerFactory,
 * playerExperimentConfig, playerEventBus, loggingHost, graphBuilder, optionalMiniplayer). Held as Object:
 * FullscreenOverlayPresenter (not in the build).
 */
public final class MiniplayerCoordinator {
    public final MiniplayerTracker miniplayerTracker;
    public final PlayerUiState playerUiState;
    public final Object fullscreenOverlayPresenter;
    public final PlayerModeTracker playerModeTracker;
    public final MiniplayerFactory miniplayerFactory;
    public final ExperimentConfig playerExperimentConfig;
    public final PlayerEventBus playerEventBus;
    public final LoggingHost loggingHost;
    public final GraphBuilder graphBuilder;
    public final Optional optionalMiniplayer;

    public MiniplayerCoordinator(MiniplayerTracker miniplayerTracker, PlayerUiState playerUiState, Object fullscreenOverlayPresenter, PlayerModeTracker playerModeTracker, MiniplayerFactory miniplayerFactory, ExperimentConfig playerExperimentConfig, PlayerEventBus playerEventBus, LoggingHost loggingHost, GraphBuilder graphBuilder, Optional optionalMiniplayer) {
        this.miniplayerTracker = miniplayerTracker;
        this.playerUiState = playerUiState;
        this.fullscreenOverlayPresenter = fullscreenOverlayPresenter;
        this.playerModeTracker = playerModeTracker;
        this.miniplayerFactory = miniplayerFactory;
        this.playerExperimentConfig = playerExperimentConfig;
        this.playerEventBus = playerEventBus;
        this.loggingHost = loggingHost;
        this.graphBuilder = graphBuilder;
        this.optionalMiniplayer = optionalMiniplayer;
    }
}
