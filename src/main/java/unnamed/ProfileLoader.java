/*
 * Holds nineteen final references, each set once by the constructor and read through public
 * fields. It has no methods of its own and only carries these dependencies together, so adding one
 * means adding a field, a constructor parameter and an assignment.
 */
package unnamed;

import android.content.Context;

/** Loads the profile page of the account, with its notifications and playback state. */
public final class ProfileLoader {
    public final ChannelRegistry channelRegistry;
    public final Context context;
    public final NotificationBuilder notificationBuilder;
    public final Clock clock;
    public final ExperimentFlags flags;
    public final NotificationSettingsStore settingsStore;
    public final TimeSource timeSource;
    public final AudioSource audioSource;
    public final AsyncSource asyncSource;
    public final EventBus eventBus;
    /**
     * The field is named commandRouter but its type is LocationReporter, so callers must pass a
     * LocationReporter here.
     */
    public final LocationReporter commandRouter;
    public final ContextHolder contextHolder;
    public final ViewStateTracker viewStateTracker;
    /**
     * The field is named hostFragment but its type is HostActivity.
     */
    public final HostActivity hostFragment;
    public final ThemeSource themeProvider;
    public final PlaybackTracker playbackTracker;
    public final AccountStore accountStore;
    public final SurfaceHelper surfaceHelper;
    public final ProfileModel profileModel;

    /**
     * Copies each argument into the field of the same name. Nothing is checked, so a null argument
     * is stored as is and fails only later, where a reader uses it. No two parameters share a
     * type, so arguments passed in the wrong order fail to compile.
     */
    public ProfileLoader(ChannelRegistry channelRegistry, Context context, NotificationBuilder notificationBuilder,
            Clock clock, ExperimentFlags flags, NotificationSettingsStore settingsStore, TimeSource timeSource,
            AudioSource audioSource, AsyncSource asyncSource, EventBus eventBus, LocationReporter commandRouter,
            ContextHolder contextHolder, ViewStateTracker viewStateTracker, HostActivity hostFragment,
            ThemeSource themeProvider, PlaybackTracker playbackTracker, AccountStore accountStore,
            SurfaceHelper surfaceHelper, ProfileModel profileModel) {
        this.channelRegistry = channelRegistry;
        this.context = context;
        this.notificationBuilder = notificationBuilder;
        this.clock = clock;
        this.flags = flags;
        this.settingsStore = settingsStore;
        this.timeSource = timeSource;
        this.audioSource = audioSource;
        this.asyncSource = asyncSource;
        this.eventBus = eventBus;
        this.commandRouter = commandRouter;
        this.contextHolder = contextHolder;
        this.viewStateTracker = viewStateTracker;
        this.hostFragment = hostFragment;
        this.themeProvider = themeProvider;
        this.playbackTracker = playbackTracker;
        this.accountStore = accountStore;
        this.surfaceHelper = surfaceHelper;
        this.profileModel = profileModel;
    }
}
