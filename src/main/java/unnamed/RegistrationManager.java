package unnamed;

import android.content.SharedPreferences;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (refresher,
 * contextEventBus, storage, prefs, configStore, registrationStore, eventBus, experimentFlags). Typed Object where the
 * value passed is not of a type in the build: refresher, contextEventBus, configStore, registrationStore,
 * experimentFlags.
 */
public final class RegistrationManager {
    public final Object refresher;
    public final Object contextEventBus;
    public final Clock4 storage;
    public final SharedPreferences prefs;
    public final Object configStore;
    public final Object registrationStore;
    public final EventBus eventBus;
    public final Object experimentFlags;

    public RegistrationManager(Object refresher, Object contextEventBus, Clock4 storage, SharedPreferences prefs, Object configStore, Object registrationStore, EventBus eventBus, Object experimentFlags) {
        this.refresher = refresher;
        this.contextEventBus = contextEventBus;
        this.storage = storage;
        this.prefs = prefs;
        this.configStore = configStore;
        this.registrationStore = registrationStore;
        this.eventBus = eventBus;
        this.experimentFlags = experimentFlags;
    }
}
