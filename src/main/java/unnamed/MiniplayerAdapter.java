package unnamed;

/**
 * The wiring (SwitchingProvider case 354) builds it and hands it on; it keeps the values it was built with
 * (adStateMonitor, listQueue, listPresenter, gestureManager, fullscreenOverlayPresenter, contentPrefetcher, value6,
 * panelExperimentConfig, playerExperimentConfig, sessionInfo, offlineSync). Held as Object: AdStateMonitor,
 * ListPresenter, GestureManager, FullscreenOverlayPresenter, ContentPrefetcher, SessionInfo (not in the build).
 * Values passed without a declared type are held as Object.
 */
public final class MiniplayerAdapter {
    public final Object adStateMonitor;
    public final ListQueue listQueue;
    public final Object listPresenter;
    public final Object gestureManager;
    public final Object fullscreenOverlayPresenter;
    public final Object contentPrefetcher;
    public final Object value6;
    public final ExperimentConfig panelExperimentConfig;
    public final ExperimentConfig playerExperimentConfig;
    public final Object sessionInfo;
    public final OfflineSync offlineSync;

    public MiniplayerAdapter(Object adStateMonitor, ListQueue listQueue, Object listPresenter, Object gestureManager, Object fullscreenOverlayPresenter, Object contentPrefetcher, Object value6, ExperimentConfig panelExperimentConfig, ExperimentConfig playerExperimentConfig, Object sessionInfo, OfflineSync offlineSync) {
        this.adStateMonitor = adStateMonitor;
        this.listQueue = listQueue;
        this.listPresenter = listPresenter;
        this.gestureManager = gestureManager;
        this.fullscreenOverlayPresenter = fullscreenOverlayPresenter;
        this.contentPrefetcher = contentPrefetcher;
        this.value6 = value6;
        this.panelExperimentConfig = panelExperimentConfig;
        this.playerExperimentConfig = playerExperimentConfig;
        this.sessionInfo = sessionInfo;
        this.offlineSync = offlineSync;
    }
}
