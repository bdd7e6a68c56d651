/*
 * Holds eighteen collaborators as public final fields, each set once by the constructor from the
 * parameter in the same position. The class has no behaviour of its own, so anything that uses a
 * collaborator reads the field directly. The constructor checks nothing for null, so a missing
 * collaborator shows up only where a reader dereferences the field.
 */
package unnamed;

import android.app.Activity;

/**
 * The wiring (SwitchingProvider case 891) builds it and hands it on; it keeps the values it was built with
 * (activity, navigationController, toastHelper, eventBus, identityService, interactionLoggingHelper, dialogHelper,
 * keyValueStore, secondaryKeyValueStore, uiStateSubject, errorHandler, secondaryErrorHandler, clock,
 * playerResultHolder, elementsBridge, accountEvents, uiEvents, systemHealthMonitor). Held as Object:
 * NavigationController, ToastHelper, DialogHelper, ElementsBridge, SystemHealthMonitor (not in the build).
 */
public final class MenuActionDispatcher {
    public final Activity activity;
    /**
     * Like toastHelper, dialogHelper, elementsBridge and systemHealthMonitor, this field is typed
     * Object, so a reader must cast it before calling anything on it.
     */
    public final Object navigationController;
    public final Object toastHelper;
    public final AppEventBus eventBus;
    public final IdentityService identityService;
    public final InteractionLoggingHelper interactionLoggingHelper;
    public final Object dialogHelper;
    /**
     * This field and the next have the same type, so swapping the two arguments still compiles.
     */
    public final KeyValueStore keyValueStore;
    public final KeyValueStore secondaryKeyValueStore;
    public final StateSubject uiStateSubject;
    /**
     * The two ErrorHandler fields share a type, so only argument order tells them apart.
     */
    public final ErrorHandler errorHandler;
    public final ErrorHandler secondaryErrorHandler;
    public final Clock4 clock;
    public final PlayerResultHolder playerResultHolder;
    public final Object elementsBridge;
    /**
     * The two EventStream fields share a type, so only argument order tells them apart.
     */
    public final EventStream accountEvents;
    public final EventStream uiEvents;
    public final Object systemHealthMonitor;

    /**
     * The compiler cannot catch a mix-up among the eighteen positional parameters wherever two
     * share a type, most of all among the Object ones, so the call site must follow this order
     * exactly.
     */
    public MenuActionDispatcher(Activity activity, Object navigationController, Object toastHelper, AppEventBus eventBus, IdentityService identityService, InteractionLoggingHelper interactionLoggingHelper, Object dialogHelper, KeyValueStore keyValueStore, KeyValueStore secondaryKeyValueStore, StateSubject uiStateSubject, ErrorHandler errorHandler, ErrorHandler secondaryErrorHandler, Clock4 clock, PlayerResultHolder playerResultHolder, Object elementsBridge, EventStream accountEvents, EventStream uiEvents, Object systemHealthMonitor) {
        this.activity = activity;
        this.navigationController = navigationController;
        this.toastHelper = toastHelper;
        this.eventBus = eventBus;
        this.identityService = identityService;
        this.interactionLoggingHelper = interactionLoggingHelper;
        this.dialogHelper = dialogHelper;
        this.keyValueStore = keyValueStore;
        this.secondaryKeyValueStore = secondaryKeyValueStore;
        this.uiStateSubject = uiStateSubject;
        this.errorHandler = errorHandler;
        this.secondaryErrorHandler = secondaryErrorHandler;
        this.clock = clock;
        this.playerResultHolder = playerResultHolder;
        this.elementsBridge = elementsBridge;
        this.accountEvents = accountEvents;
        this.uiEvents = uiEvents;
        this.systemHealthMonitor = systemHealthMonitor;
    }
}
