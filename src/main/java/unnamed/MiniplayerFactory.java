package unnamed;

import android.content.Context;

/**
 * The wiring (SwitchingProvider case 345) builds it and hands it on; it keeps the values it was built with
 * (activity, miniPlayerSourceProvider, networkMonitor, inlineController, miniplayerExtrasProvider,
 * accountSettings). Held as Object: AccountSettings (not in the build).
 */
public final class MiniplayerFactory {
    public final Context activity;
    public final Provider miniPlayerSourceProvider;
    public final NetworkMonitor networkMonitor;
    public final InlineController inlineController;
    public final Provider miniplayerExtrasProvider;
    public final Object accountSettings;

    public MiniplayerFactory(Context activity, Provider miniPlayerSourceProvider, NetworkMonitor networkMonitor, InlineController inlineController, Provider miniplayerExtrasProvider, Object accountSettings) {
        this.activity = activity;
        this.miniPlayerSourceProvider = miniPlayerSourceProvider;
        this.networkMonitor = networkMonitor;
        this.inlineController = inlineController;
        this.miniplayerExtrasProvider = miniplayerExtrasProvider;
        this.accountSettings = accountSettings;
    }
}
