package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (visitorSettings,
 * syncRecords, primaryDataStore, secondaryDataStore, reminderStoreProvider, reminderSchedulerProvider, storage,
 * reminderPolicy, captionPreferences). Typed Object where the value passed is not of a type in the build:
 * visitorSettings, syncRecords, primaryDataStore, secondaryDataStore, reminderStoreProvider,
 * reminderSchedulerProvider, storage, reminderPolicy, captionPreferences.
 */
public final class Reminders {
    public final Object visitorSettings;
    public final Object syncRecords;
    public final Object primaryDataStore;
    public final Object secondaryDataStore;
    public final Object reminderStoreProvider;
    public final Object reminderSchedulerProvider;
    public final Object storage;
    public final Object reminderPolicy;
    public final Object captionPreferences;

    public Reminders(Object visitorSettings, Object syncRecords, Object primaryDataStore, Object secondaryDataStore, Object reminderStoreProvider, Object reminderSchedulerProvider, Object storage, Object reminderPolicy, Object captionPreferences) {
        this.visitorSettings = visitorSettings;
        this.syncRecords = syncRecords;
        this.primaryDataStore = primaryDataStore;
        this.secondaryDataStore = secondaryDataStore;
        this.reminderStoreProvider = reminderStoreProvider;
        this.reminderSchedulerProvider = reminderSchedulerProvider;
        this.storage = storage;
        this.reminderPolicy = reminderPolicy;
        this.captionPreferences = captionPreferences;
    }
}
