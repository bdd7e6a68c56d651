package unnamed;

import android.content.Context;
import java.util.Set;

/**
 * The wiring (ServiceFactory2 case 1203) builds it and hands it on; it keeps the values it was built with
 * (reelScheduler, set, set2, set3, set4, set5, set6, set7, set8, set9, signalPair, signalPair2, set10, context,
 * componentFactory, dispatcher, sourceTracker, cacheStore, experimentSettings). Parameters whose types are not in
 * the build are Object.
 */
public final class DeviceCoordinator {
    public final Object reelScheduler;
    public final Set set;
    public final Set set2;
    public final Set set3;
    public final Set set4;
    public final Set set5;
    public final Set set6;
    public final Set set7;
    public final Set set8;
    public final Set set9;
    public final SignalPair signalPair;
    public final SignalPair signalPair2;
    public final Set set10;
    public final Context context;
    public final Object componentFactory;
    public final Object dispatcher;
    public final Object sourceTracker;
    public final Object cacheStore;
    public final Object experimentSettings;

    public DeviceCoordinator(Object reelScheduler, Set set, Set set2, Set set3, Set set4, Set set5, Set set6, Set set7, Set set8, Set set9, SignalPair signalPair, SignalPair signalPair2, Set set10, Context context, Object componentFactory, Object dispatcher, Object sourceTracker, Object cacheStore, Object experimentSettings) {
        this.reelScheduler = reelScheduler;
        this.set = set;
        this.set2 = set2;
        this.set3 = set3;
        this.set4 = set4;
        this.set5 = set5;
        this.set6 = set6;
        this.set7 = set7;
        this.set8 = set8;
        this.set9 = set9;
        this.signalPair = signalPair;
        this.signalPair2 = signalPair2;
        this.set10 = set10;
        this.context = context;
        this.componentFactory = componentFactory;
        this.dispatcher = dispatcher;
        this.sourceTracker = sourceTracker;
        this.cacheStore = cacheStore;
        this.experimentSettings = experimentSettings;
    }
}
