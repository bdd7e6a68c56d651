package unnamed;

import android.content.SharedPreferences;
import java.util.concurrent.Executor;

/**
 * The wiring (ServiceFactory2 case 871) builds it and hands it on; it keeps the values it was built with
 * (pairingStore, clock, prefs, executor). Parameters whose types are not in the build are Object.
 */
public final class PairingManager {
    public final Object pairingStore;
    public final Clock4 clock;
    public final SharedPreferences prefs;
    public final Executor executor;

    public PairingManager(Object pairingStore, Clock4 clock, SharedPreferences prefs, Executor executor) {
        this.pairingStore = pairingStore;
        this.clock = clock;
        this.prefs = prefs;
        this.executor = executor;
    }
}
