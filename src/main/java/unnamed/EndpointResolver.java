package unnamed;

import android.accounts.AccountManager;

/**
 * Resolves navigation endpoints for an activity. The activity graph builds it in two forms: a routed
 * form over the command router, the clock and the element host (all held as providers and resolved
 * when used), and a fetching form over the account, network, cache, settings and playback config it
 * needs to resolve endpoints from the server. Users only hand it on to the overlays, panels and
 * loaders that resolve endpoints.
 */
public class EndpointResolver {
    public final Provider commandRouterProvider;
    public final Provider clockProvider;
    public final Provider elementHostProvider;
    public final AuthManager authManager;
    public final AccountManager accountManager;
    public final NetworkMonitor networkMonitor;
    public final CacheStore cacheStore;
    public final SettingsAdapter settingsAdapter;
    public final AsyncValue asyncValue;
    public final ConfigSnapshot configSnapshot;
    public final BandwidthMeter bandwidthMeter;
    public final PlaybackConfig playbackConfig;

    /** The routed form; the unused array only selects this constructor. */
    public EndpointResolver(Provider commandRouterProvider, Provider clockProvider, Provider elementHostProvider,
            int[] unused) {
        this.commandRouterProvider = commandRouterProvider;
        this.clockProvider = clockProvider;
        this.elementHostProvider = elementHostProvider;
        this.authManager = null;
        this.accountManager = null;
        this.networkMonitor = null;
        this.cacheStore = null;
        this.settingsAdapter = null;
        this.asyncValue = null;
        this.configSnapshot = null;
        this.bandwidthMeter = null;
        this.playbackConfig = null;
    }

    /** The fetching form. */
    public EndpointResolver(AuthManager authManager, AccountManager accountManager, NetworkMonitor networkMonitor,
            CacheStore cacheStore, SettingsAdapter settingsAdapter, AsyncValue asyncValue,
            ConfigSnapshot configSnapshot, BandwidthMeter bandwidthMeter, PlaybackConfig playbackConfig) {
        this.commandRouterProvider = null;
        this.clockProvider = null;
        this.elementHostProvider = null;
        this.authManager = authManager;
        this.accountManager = accountManager;
        this.networkMonitor = networkMonitor;
        this.cacheStore = cacheStore;
        this.settingsAdapter = settingsAdapter;
        this.asyncValue = asyncValue;
        this.configSnapshot = configSnapshot;
        this.bandwidthMeter = bandwidthMeter;
        this.playbackConfig = playbackConfig;
    }
}
