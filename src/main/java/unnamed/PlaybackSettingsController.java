/*
 * Holds the playback settings screen's eleven collaborators in public final fields that the
 * constructor sets once; nothing shown here reads or combines them, so other code reaches each
 * dependency straight through its field, and no reference can be replaced after construction.
 */
package unnamed;

/**
 * Controls the playback settings screen. The accessibility and feature bindings are kept as
 * providers and read when needed; everything else is resolved when it is built.
 */
public final class PlaybackSettingsController {
    public final ProfileRequest profileRequest;
    public final ReloadManager reloadManager;
    public final NotificationSettingsStore notificationSettings;
    public final NavigationHelper navigationHelper;
    public final SettingsClient settingsClient;
    public final ColorResolver colorResolver;
    public final BindingProvider accessibilityProvider;
    public final ExperimentSettings experimentSettings;
    public final ConnectivityMonitor connectivityMonitor;
    public final IndexStore indexStore;
    public final InstanceProvider featureProvider;

    /**
     * Stores each argument unchanged in its matching field, with no null checks, so a null passed
     * here stays in the field until some caller uses it.
     */
    public PlaybackSettingsController(ProfileRequest profileRequest, ReloadManager reloadManager,
            NotificationSettingsStore notificationSettings, NavigationHelper navigationHelper,
            SettingsClient settingsClient, ColorResolver colorResolver, BindingProvider accessibilityProvider,
            ExperimentSettings experimentSettings, ConnectivityMonitor connectivityMonitor, IndexStore indexStore,
            InstanceProvider featureProvider) {
        // Assignments follow the parameter order one to one, so adding a dependency means adding a
        // parameter, a field and an assignment together.
        this.profileRequest = profileRequest;
        this.reloadManager = reloadManager;
        this.notificationSettings = notificationSettings;
        this.navigationHelper = navigationHelper;
        this.settingsClient = settingsClient;
        this.colorResolver = colorResolver;
        this.accessibilityProvider = accessibilityProvider;
        this.experimentSettings = experimentSettings;
        this.connectivityMonitor = connectivityMonitor;
        this.indexStore = indexStore;
        this.featureProvider = featureProvider;
    }
}
