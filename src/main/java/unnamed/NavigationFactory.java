/*
 * Stores eight navigation dependencies and a case number, each assigned once in the constructor
 * and never changed afterward.
 */
package unnamed;

import android.content.Context;

/** Builds navigation for the activity; caseId names the binding an instance serves. */
public final class NavigationFactory {
    public final Context context;
    /**
     * Typed as LocationReporter even though it is named commandRouter; go by the type when reading
     * or passing it.
     */
    public final LocationReporter commandRouter;
    public final SimpleFactory simpleFactory;
    public final ContextHolder contextHolder;
    public final MediaHelper mediaHelper;
    public final ServiceProvider serviceProvider;
    public final BindingProvider offlineSync;
    public final ConnectivityMonitor connectivityMonitor;
    /**
     * Private, with no accessor here, so the case number can be read only inside this class.
     */
    private final int caseId;

    /**
     * Each argument is stored as given, with no null check and no copy, so callers keep ownership
     * of the objects they pass.
     */
    public NavigationFactory(Context context, LocationReporter commandRouter, SimpleFactory simpleFactory,
            ContextHolder contextHolder, MediaHelper mediaHelper, ServiceProvider serviceProvider, BindingProvider offlineSync,
            ConnectivityMonitor connectivityMonitor, int caseId) {
        this.context = context;
        this.commandRouter = commandRouter;
        this.simpleFactory = simpleFactory;
        this.contextHolder = contextHolder;
        this.mediaHelper = mediaHelper;
        this.serviceProvider = serviceProvider;
        this.offlineSync = offlineSync;
        this.connectivityMonitor = connectivityMonitor;
        this.caseId = caseId;
    }
}
