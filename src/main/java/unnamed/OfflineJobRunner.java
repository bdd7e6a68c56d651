package unnamed;

import android.content.Context;

/**
 * The wiring (SwitchingProvider case 963) builds it and hands it on; it keeps the values it was built with
 * (context, lazyPanelPresenter, jobScheduler, pluginRegistry, graphBuilder, workerFactory, settingsKey1,
 * settingsKey2, listenerProvider). Held as Object: OfflineWorkerFactory, SettingsKey (not in the build).
 */
public final class OfflineJobRunner {
    public final Context context;
    public final LazyValue lazyPanelPresenter;
    public final OfflineJobScheduler jobScheduler;
    public final PluginRegistry pluginRegistry;
    public final GraphBuilder graphBuilder;
    public final Object workerFactory;
    public final Object settingsKey1;
    public final Object settingsKey2;
    public final BindingProvider listenerProvider;

    public OfflineJobRunner(Context context, LazyValue lazyPanelPresenter, OfflineJobScheduler jobScheduler, PluginRegistry pluginRegistry, GraphBuilder graphBuilder, Object workerFactory, Object settingsKey1, Object settingsKey2, BindingProvider listenerProvider) {
        this.context = context;
        this.lazyPanelPresenter = lazyPanelPresenter;
        this.jobScheduler = jobScheduler;
        this.pluginRegistry = pluginRegistry;
        this.graphBuilder = graphBuilder;
        this.workerFactory = workerFactory;
        this.settingsKey1 = settingsKey1;
        this.settingsKey2 = settingsKey2;
        this.listenerProvider = listenerProvider;
    }
}
