package unnamed;

import android.content.Context;

/**
 * The wiring (SwitchingProvider case 1086) builds it and hands it on; it keeps the values it was built with
 * (messagePopulator, callListManager, childPopulatorsMapFactory, emojiPredicate, preferenceManagerProvider,
 * voiceMessageInjector). Held as Object: TemplateAdapterFactory, NavigationHelper, PairHolder (not in the build).
 */
public final class MessagePopulatorFactory {
    public final Object messagePopulator;
    public final Object callListManager;
    public final Object childPopulatorsMapFactory;
    public final LocationReporter emojiPredicate;
    public final Context preferenceManagerProvider;
    public final ServiceProvider voiceMessageInjector;

    public MessagePopulatorFactory(Object messagePopulator, Object callListManager, Object childPopulatorsMapFactory, LocationReporter emojiPredicate, Context preferenceManagerProvider, ServiceProvider voiceMessageInjector) {
        this.messagePopulator = messagePopulator;
        this.callListManager = callListManager;
        this.childPopulatorsMapFactory = childPopulatorsMapFactory;
        this.emojiPredicate = emojiPredicate;
        this.preferenceManagerProvider = preferenceManagerProvider;
        this.voiceMessageInjector = voiceMessageInjector;
    }
}
