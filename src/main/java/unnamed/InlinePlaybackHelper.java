package unnamed;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;

/**
 * The wiring (SwitchingProvider case 818) builds it and hands it on; it keeps the values it was built with
 * (controller, networkStatusMonitor, experimentConfig).
 */
public final class InlinePlaybackHelper {
    public final InlinePlaybackLifecycleController controller;
    public final NetworkStatusMonitor networkStatusMonitor;
    public final ExperimentConfig experimentConfig;

    public InlinePlaybackHelper(InlinePlaybackLifecycleController controller, NetworkStatusMonitor networkStatusMonitor, ExperimentConfig experimentConfig) {
        this.controller = controller;
        this.networkStatusMonitor = networkStatusMonitor;
        this.experimentConfig = experimentConfig;
    }
}
