/*
 * Holds sixteen dependencies of a creation flow as public final fields, each set once by the
 * constructor and never changed afterwards; there are no methods, so the object only carries these
 * values to whatever code reads them, and how they are combined is decided there.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import java.util.concurrent.Executor;

/** Built by the wiring (ActivityBindings) and handed on; keeps the values it is built with (creationContext, stateReader, stateStoreProvider, activity, creationLogger, connectivityMonitor, delegateFeatureConfig, delegateIdentityManager, permissionChecker, draftProvider, deviceClock, errorReporter, interactionLogger, creationSettings, taskRunner, executor) in order; values whose type is not in the build are kept as Object. */
public final class CreationFlowDelegate {
    /**
     * An Activity is also a Context, so the same activity could be passed both here and as
     * activity; the two are still kept as separate fields.
     */
    public final Context creationContext;
    public final CreationStateReader stateReader;
    /**
     * stateStoreProvider and draftProvider share the type bjoo and sit third and tenth in the
     * constructor, so mixing them up still compiles.
     */
    public final bjoo stateStoreProvider;
    public final Activity activity;
    public final CreationLogger creationLogger;
    public final ConnectivityMonitor connectivityMonitor;
    public final FeatureConfig delegateFeatureConfig;
    public final AccountIdentityManager delegateIdentityManager;
    /**
     * Typed Object, as is interactionLogger, so the compiler accepts any value for either of them.
     */
    public final Object permissionChecker;
    public final bjoo draftProvider;
    public final DeviceClock deviceClock;
    public final ErrorReporter errorReporter;
    public final Object interactionLogger;
    public final CreationSettings creationSettings;
    public final TaskRunner taskRunner;
    public final Executor executor;

    /**
     * Assigns each argument to its same-named field in declaration order, with no null checks.
     */
    public CreationFlowDelegate(Context creationContext, CreationStateReader stateReader, bjoo stateStoreProvider, Activity activity, CreationLogger creationLogger, ConnectivityMonitor connectivityMonitor, FeatureConfig delegateFeatureConfig, AccountIdentityManager delegateIdentityManager, Object permissionChecker, bjoo draftProvider, DeviceClock deviceClock, ErrorReporter errorReporter, Object interactionLogger, CreationSettings creationSettings, TaskRunner taskRunner, Executor executor) {
        this.creationContext = creationContext;
        this.stateReader = stateReader;
        this.stateStoreProvider = stateStoreProvider;
        this.activity = activity;
        this.creationLogger = creationLogger;
        this.connectivityMonitor = connectivityMonitor;
        this.delegateFeatureConfig = delegateFeatureConfig;
        this.delegateIdentityManager = delegateIdentityManager;
        this.permissionChecker = permissionChecker;
        this.draftProvider = draftProvider;
        this.deviceClock = deviceClock;
        this.errorReporter = errorReporter;
        this.interactionLogger = interactionLogger;
        this.creationSettings = creationSettings;
        this.taskRunner = taskRunner;
        this.executor = executor;
    }
}
