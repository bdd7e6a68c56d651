package unnamed;

import android.app.Activity;

/**
 * The wiring (SwitchingProvider case 263) builds it and hands it on; it keeps the values it was built with
 * (experimentSettings, appConfigHolder, activity, extensionSource, executorSpec, profileRequest, offlineSettings,
 * accountAsyncValue, reelFetcherHolder, inlineUpsell, mediaLibrary, hostActivity). Held as Object:
 * ExperimentSettings, ExtensionSource, ExecutorSpec, MediaLibrary (not in the build).
 */
public final class NavigationMenuBuilder {
    public final Object experimentSettings;
    public final ConfigHolder3 appConfigHolder;
    public final Activity activity;
    public final Object extensionSource;
    public final Object executorSpec;
    public final ProfileRequest profileRequest;
    public final OfflineSettingsProvider offlineSettings;
    public final AsyncValue accountAsyncValue;
    public final ReelFetcherHolder reelFetcherHolder;
    public final InlineUpsell inlineUpsell;
    public final Object mediaLibrary;
    public final HostActivity hostActivity;

    public NavigationMenuBuilder(Object experimentSettings, ConfigHolder3 appConfigHolder, Activity activity, Object extensionSource, Object executorSpec, ProfileRequest profileRequest, OfflineSettingsProvider offlineSettings, AsyncValue accountAsyncValue, ReelFetcherHolder reelFetcherHolder, InlineUpsell inlineUpsell, Object mediaLibrary, HostActivity hostActivity) {
        this.experimentSettings = experimentSettings;
        this.appConfigHolder = appConfigHolder;
        this.activity = activity;
        this.extensionSource = extensionSource;
        this.executorSpec = executorSpec;
        this.profileRequest = profileRequest;
        this.offlineSettings = offlineSettings;
        this.accountAsyncValue = accountAsyncValue;
        this.reelFetcherHolder = reelFetcherHolder;
        this.inlineUpsell = inlineUpsell;
        this.mediaLibrary = mediaLibrary;
        this.hostActivity = hostActivity;
    }
}
