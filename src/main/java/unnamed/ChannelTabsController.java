/*
 * Twenty-one values are stored unchanged in final fields, one per constructor parameter and in the
 * same order, and nothing is added beyond that storage. Every field is final, so each reference is
 * fixed once the constructor returns, though the objects they point to may still change.
 */
package unnamed;

/**
 * The wiring (ObjectFactory) builds it and hands it on; it keeps the values it was built with (activityProvider,
 * connectivityMonitorProvider, channelTabsProvider, dismissalHandlerProvider, channelHeaderProvider,
 * channelMetadataProvider, existenceCheckerProvider, appPackageHelperProvider, offlineModeProvider,
 * downloadPolicyProvider, downloadStorageProvider, downloadQualityProvider, storageLocationProvider,
 * downloadDirectoryProvider, downloadTrackerProvider, downloadRetryProvider, renderConfigProvider,
 * downloadStatusProvider, profileRequestProvider, arg20, arg21). Typed Object where the value passed is not of a type
 * in the build: activityProvider, connectivityMonitorProvider, channelTabsProvider, dismissalHandlerProvider,
 * channelHeaderProvider, channelMetadataProvider, existenceCheckerProvider, appPackageHelperProvider,
 * offlineModeProvider, downloadPolicyProvider, downloadStorageProvider, downloadQualityProvider,
 * storageLocationProvider, downloadDirectoryProvider, downloadTrackerProvider, downloadRetryProvider,
 * renderConfigProvider, downloadStatusProvider, profileRequestProvider, arg20, arg21.
 */
public final class ChannelTabsController {
    /**
     * This and the following fields are named as providers but typed as plain Object, so this
     * class never asks them for a value. Whatever the caller passed, provider or not, is what gets
     * stored.
     */
    public final Object activityProvider;
    public final Object connectivityMonitorProvider;
    public final Object channelTabsProvider;
    public final Object dismissalHandlerProvider;
    public final Object channelHeaderProvider;
    public final Object channelMetadataProvider;
    public final Object existenceCheckerProvider;
    public final Object appPackageHelperProvider;
    public final Object offlineModeProvider;
    public final Object downloadPolicyProvider;
    public final Object downloadStorageProvider;
    public final Object downloadQualityProvider;
    public final Object storageLocationProvider;
    public final Object downloadDirectoryProvider;
    public final Object downloadTrackerProvider;
    public final Object downloadRetryProvider;
    public final Object renderConfigProvider;
    public final Object downloadStatusProvider;
    public final Object profileRequestProvider;
    /**
     * These last two fields carry only positional names and hold exactly the twentieth and
     * twenty-first arguments.
     */
    public final Object arg20;
    public final Object arg21;

    /**
     * Every parameter is Object, so the compiler accepts the arguments in any order, and two
     * swapped values are stored under each other's names without error. Keep the caller's argument
     * list in step with this one when adding or moving a parameter.
     */
    public ChannelTabsController(Object activityProvider, Object connectivityMonitorProvider, Object channelTabsProvider, Object dismissalHandlerProvider, Object channelHeaderProvider, Object channelMetadataProvider, Object existenceCheckerProvider, Object appPackageHelperProvider, Object offlineModeProvider, Object downloadPolicyProvider, Object downloadStorageProvider, Object downloadQualityProvider, Object storageLocationProvider, Object downloadDirectoryProvider, Object downloadTrackerProvider, Object downloadRetryProvider, Object renderConfigProvider, Object downloadStatusProvider, Object profileRequestProvider, Object arg20, Object arg21) {
        // The assignments follow the parameter order one to one. Leaving any field unassigned here
        // would fail compilation, because each field is final.
        this.activityProvider = activityProvider;
        this.connectivityMonitorProvider = connectivityMonitorProvider;
        this.channelTabsProvider = channelTabsProvider;
        this.dismissalHandlerProvider = dismissalHandlerProvider;
        this.channelHeaderProvider = channelHeaderProvider;
        this.channelMetadataProvider = channelMetadataProvider;
        this.existenceCheckerProvider = existenceCheckerProvider;
        this.appPackageHelperProvider = appPackageHelperProvider;
        this.offlineModeProvider = offlineModeProvider;
        this.downloadPolicyProvider = downloadPolicyProvider;
        this.downloadStorageProvider = downloadStorageProvider;
        this.downloadQualityProvider = downloadQualityProvider;
        this.storageLocationProvider = storageLocationProvider;
        this.downloadDirectoryProvider = downloadDirectoryProvider;
        this.downloadTrackerProvider = downloadTrackerProvider;
        this.downloadRetryProvider = downloadRetryProvider;
        this.renderConfigProvider = renderConfigProvider;
        this.downloadStatusProvider = downloadStatusProvider;
        this.profileRequestProvider = profileRequestProvider;
        this.arg20 = arg20;
        // No null check is made, so a null passed for any argument, this last one included, is
        // stored as null.
        this.arg21 = arg21;
    }
}
