/*
 * On each resume, decides whether to build a subscription from lifecycleSource, and hands it to
 * disposables until the next pause. The live-feed config is read once at construction. The public
 * fields are read by MultiConsumer kind 0, which reaches this controller through the
 * SubscriptionProvider's source and uses them to decide on and show the promotion mealbar.
 */
package unnamed;

import android.app.Activity;
import android.content.SharedPreferences;

import java.util.Optional;

public final class LiveFeedMealbarController implements ScopedLifecycleObserver {
    private final SubscriptionProvider subscriptions;
    private final bksw disposables;
    public final Activity activity;
    public final MealbarController mealbarFactory;
    public final RemoteSessionManager eventHandler;
    public final FragmentHost fragmentManager;
    public final SharedPreferences preferences;
    private final GraphBuilder lifecycleSource;
    public final DialogFactory dialogFactory;
    public final LiveFeedConfig liveFeedConfig;
    public final Clock clock;
    public final ProfileRequest playerState;
    public final ChannelStore channelStore;
    public final ServiceProvider eventLogger;
    public final FlagHolder featureFlags;

    public LiveFeedMealbarController(
            Activity activity,
            MealbarController mealbarFactory,
            RemoteSessionManager eventHandler,
            FragmentHost fragmentManager,
            SharedPreferences preferences,
            GraphBuilder lifecycleSource,
            DialogFactory dialogFactory,
            ModelProvider configSource,
            Clock clock,
            ProfileRequest playerState,
            ChannelStore channelStore,
            ServiceProvider eventLogger,
            FlagHolder featureFlags) {

        disposables = new bksw();
        // The provider receives this controller, which MultiConsumer kind 0 later reads back as
        // its source.
        subscriptions = new SubscriptionProvider(this, 0);

        // A null activity makes construction fail with a NullPointerException.
        if (activity == null) throw null;
        this.activity = activity;

        this.mealbarFactory = mealbarFactory;
        this.eventHandler = eventHandler;
        this.fragmentManager = fragmentManager;
        this.preferences = preferences;
        this.lifecycleSource = lifecycleSource;
        this.dialogFactory = dialogFactory;

        // The config is read only here and stored in a final field, so this instance never sees
        // later config changes; a missing liveFeed section falls back to LiveFeedConfig.DEFAULT.
        PlayerConfig config = (PlayerConfig) configSource.get();
        LiveFeedConfig feedConfig = config.current().liveFeed;
        if (feedConfig == null) {
            feedConfig = LiveFeedConfig.DEFAULT;
        }
        this.liveFeedConfig = feedConfig;

        this.clock = clock;
        this.playerState = playerState;
        this.channelStore = channelStore;
        this.eventLogger = eventLogger;
        this.featureFlags = featureFlags;

        Optional.empty();
    }

    @Override
    public final void onCreate(LifecycleHost lifecycleOwner) {
    }

    @Override
    public final void onStart(LifecycleHost lifecycleOwner) {
    }

    @Override
    public final void onStop(LifecycleHost lifecycleOwner) {
    }

    @Override
    public final void onDestroy(LifecycleHost lifecycleOwner) {
    }

    @Override
    public final void onResume(LifecycleHost lifecycleOwner) {
        LiveFeedConfig config = liveFeedConfig;
        int flags = config.flags;
        // Both flag bits, 1 << 20 and 1 << 21, must be set and the config enabled; otherwise no
        // subscription is made for this resume.
        if ((flags & 1048576) != 0 && config.enabled) {
            if ((flags & 2097152) != 0) {
                disposables.g(subscriptions.build(lifecycleSource));
            }
        }
    }

    @Override
    public final void attach() {
        ScopedLifecycleObserver.super.attach();
    }

    @Override
    public final void onPause(LifecycleHost lifecycleOwner) {
        // Calls d on the same disposables object that onResume adds to, so each resume's
        // subscription is paired with this call.
        disposables.d();
    }

    @Override
    public final void detach() {
        ScopedLifecycleObserver.super.detach();
    }
}
