package unnamed;

import android.content.Context;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * activity, locationReporter, settingsClient, isPartnerAppViaDeepLink, loader, accountState,
 * graphScheduler, captionStore, extraFeatureSwitch. Values whose type is not in the build are kept
 * as Object: settingsClient, isPartnerAppViaDeepLink, loader, graphScheduler, captionStore,
 * extraFeatureSwitch.
 */
public final class Helper10 {
    public final Context activity;
    public final LocationReporter locationReporter;
    public final Object settingsClient;
    public final Object isPartnerAppViaDeepLink;
    public final Object loader;
    public final AccountState accountState;
    public final Object graphScheduler;
    public final Object captionStore;
    public final Object extraFeatureSwitch;

    public Helper10(Context activity, LocationReporter locationReporter, Object settingsClient,
            Object isPartnerAppViaDeepLink, Object loader, AccountState accountState,
            Object graphScheduler, Object captionStore, Object extraFeatureSwitch) {
        this.activity = activity;
        this.locationReporter = locationReporter;
        this.settingsClient = settingsClient;
        this.isPartnerAppViaDeepLink = isPartnerAppViaDeepLink;
        this.loader = loader;
        this.accountState = accountState;
        this.graphScheduler = graphScheduler;
        this.captionStore = captionStore;
        this.extraFeatureSwitch = extraFeatureSwitch;
    }
}
