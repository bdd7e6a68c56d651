package unnamed;

/**
 * The wiring (SwitchingProvider case 33) builds it and hands it on; it keeps the values it was built with
 * (flagStore, primaryPreferences, resourceTracker, secondaryPreferences, notificationStateProvider, interactionBus,
 * fallbackPreferences, surfaceManager, resultHolder, mainScheduler, experimentFlags). Values passed without a
 * declared type are held as Object.
 */
public final class InteractionManager {
    public final Object flagStore;
    public final Object primaryPreferences;
    public final Object resourceTracker;
    public final Object secondaryPreferences;
    public final Provider notificationStateProvider;
    public final Object interactionBus;
    public final Object fallbackPreferences;
    public final Object surfaceManager;
    public final Object resultHolder;
    public final Object mainScheduler;
    public final Object experimentFlags;

    public InteractionManager(Object flagStore, Object primaryPreferences, Object resourceTracker, Object secondaryPreferences, Provider notificationStateProvider, Object interactionBus, Object fallbackPreferences, Object surfaceManager, Object resultHolder, Object mainScheduler, Object experimentFlags) {
        this.flagStore = flagStore;
        this.primaryPreferences = primaryPreferences;
        this.resourceTracker = resourceTracker;
        this.secondaryPreferences = secondaryPreferences;
        this.notificationStateProvider = notificationStateProvider;
        this.interactionBus = interactionBus;
        this.fallbackPreferences = fallbackPreferences;
        this.surfaceManager = surfaceManager;
        this.resultHolder = resultHolder;
        this.mainScheduler = mainScheduler;
        this.experimentFlags = experimentFlags;
    }
}
