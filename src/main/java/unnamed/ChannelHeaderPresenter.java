package unnamed;

import android.content.Context;

/**
 * The wiring (ObjectFactory) builds it and hands it on; it keeps the values it was built with (activity,
 * networkStatus, arg3, engagementPanelControllerProvider, commandRouter, accountState, interactionLogger,
 * renderConfig, contentView, featureFlags). Typed Object where the value passed is not of a type in the build: arg3,
 * engagementPanelControllerProvider, interactionLogger, renderConfig, contentView, featureFlags.
 */
public final class ChannelHeaderPresenter {
    public final Context activity;
    public final NetworkStatus networkStatus;
    public final Object arg3;
    public final Object engagementPanelControllerProvider;
    public final LocationReporter commandRouter;
    public final AccountState accountState;
    public final Object interactionLogger;
    public final Object renderConfig;
    public final Object contentView;
    public final Object featureFlags;

    public ChannelHeaderPresenter(Context activity, NetworkStatus networkStatus, Object arg3, Object engagementPanelControllerProvider, LocationReporter commandRouter, AccountState accountState, Object interactionLogger, Object renderConfig, Object contentView, Object featureFlags) {
        this.activity = activity;
        this.networkStatus = networkStatus;
        this.arg3 = arg3;
        this.engagementPanelControllerProvider = engagementPanelControllerProvider;
        this.commandRouter = commandRouter;
        this.accountState = accountState;
        this.interactionLogger = interactionLogger;
        this.renderConfig = renderConfig;
        this.contentView = contentView;
        this.featureFlags = featureFlags;
    }
}
