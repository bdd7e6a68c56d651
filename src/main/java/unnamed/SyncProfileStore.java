package unnamed;

import android.content.SharedPreferences;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (storage, prefs,
 * stream, policyProvider, syncSet). Typed Object where the value passed is not of a type in the build: policyProvider,
 * syncSet.
 */
public final class SyncProfileStore {
    public final Clock4 storage;
    public final SharedPreferences prefs;
    public final StreamInfo stream;
    public final Object policyProvider;
    public final Object syncSet;

    public SyncProfileStore(Clock4 storage, SharedPreferences prefs, StreamInfo stream, Object policyProvider, Object syncSet) {
        this.storage = storage;
        this.prefs = prefs;
        this.stream = stream;
        this.policyProvider = policyProvider;
        this.syncSet = syncSet;
    }
}
