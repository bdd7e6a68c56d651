package unnamed;

import android.content.Context;

/**
 * The wiring (SwitchingProvider case 935) builds it and hands it on; it keeps the values it was built with
 * (context, eventBus, accountState, guideFetcher, messageBroker, feedbackRecorder, playerAvailability,
 * contextHolder, assetHelper, elementDatabase, layoutTuner, settingsStore, settingValue1, displaySettings,
 * feedbackSession, identityStore, settingValue2, linkFormatter, analyticsTracker, flags, intentForwarder). Held as
 * Object: EventDispatcher, GuideFetcher, FeedbackRecorder, ContextHolder, AssetHelper, ElementDatabase,
 * SettingValue, DisplaySettings, FeedbackSession, AnalyticsTracker, FeatureFlags (not in the build).
 */
public final class OfflineServiceHelper {
    public final Context context;
    public final Object eventBus;
    public final AccountState accountState;
    public final Object guideFetcher;
    public final MessageBroker messageBroker;
    public final Object feedbackRecorder;
    public final PlayerAvailability playerAvailability;
    public final Object contextHolder;
    public final Object assetHelper;
    public final Object elementDatabase;
    public final LayoutTuner layoutTuner;
    public final SettingsStore settingsStore;
    public final Object settingValue1;
    public final Object displaySettings;
    public final Object feedbackSession;
    public final IdentityStore identityStore;
    public final Object settingValue2;
    public final LinkFormatter linkFormatter;
    public final Object analyticsTracker;
    public final Object flags;
    public final IntentForwarder intentForwarder;

    public OfflineServiceHelper(Context context, Object eventBus, AccountState accountState, Object guideFetcher, MessageBroker messageBroker, Object feedbackRecorder, PlayerAvailability playerAvailability, Object contextHolder, Object assetHelper, Object elementDatabase, LayoutTuner layoutTuner, SettingsStore settingsStore, Object settingValue1, Object displaySettings, Object feedbackSession, IdentityStore identityStore, Object settingValue2, LinkFormatter linkFormatter, Object analyticsTracker, Object flags, IntentForwarder intentForwarder) {
        this.context = context;
        this.eventBus = eventBus;
        this.accountState = accountState;
        this.guideFetcher = guideFetcher;
        this.messageBroker = messageBroker;
        this.feedbackRecorder = feedbackRecorder;
        this.playerAvailability = playerAvailability;
        this.contextHolder = contextHolder;
        this.assetHelper = assetHelper;
        this.elementDatabase = elementDatabase;
        this.layoutTuner = layoutTuner;
        this.settingsStore = settingsStore;
        this.settingValue1 = settingValue1;
        this.displaySettings = displaySettings;
        this.feedbackSession = feedbackSession;
        this.identityStore = identityStore;
        this.settingValue2 = settingValue2;
        this.linkFormatter = linkFormatter;
        this.analyticsTracker = analyticsTracker;
        this.flags = flags;
        this.intentForwarder = intentForwarder;
    }
}
