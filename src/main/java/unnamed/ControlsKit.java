package unnamed;

import android.content.Context;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * activity, surfaceAdapter, controlsKitExtrasProvider, playerFlagObserver, navigationClient,
 * iconSettings. Values whose type is not in the build are kept as Object: surfaceAdapter,
 * controlsKitExtrasProvider, playerFlagObserver, navigationClient.
 */
public final class ControlsKit {
    public final Context activity;
    public final Object surfaceAdapter;
    public final Object controlsKitExtrasProvider;
    public final Object playerFlagObserver;
    public final Object navigationClient;
    public final IconSettings iconSettings;

    public ControlsKit(Context activity, Object surfaceAdapter, Object controlsKitExtrasProvider,
            Object playerFlagObserver, Object navigationClient, IconSettings iconSettings) {
        this.activity = activity;
        this.surfaceAdapter = surfaceAdapter;
        this.controlsKitExtrasProvider = controlsKitExtrasProvider;
        this.playerFlagObserver = playerFlagObserver;
        this.navigationClient = navigationClient;
        this.iconSettings = iconSettings;
    }
}
