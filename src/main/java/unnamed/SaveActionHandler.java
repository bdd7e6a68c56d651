/*
 * Holds eighteen collaborators that the constructor sets once; every field is public and final, so
 * none can be reassigned after construction. The class has no methods of its own, so any work with
 * these values happens in code that reads the fields.
 */
package unnamed;

/** Built by the wiring (SwitchingProvider) and handed on; keeps the values it is built with (navigationController, toastHelper, eventBus, identityService, interactionLoggingHelper, dialogHelper, keyValueStore, secondaryKeyValueStore, uiStateSubject, errorHandler, secondaryErrorHandler, clock, playerResultHolder, elementsBridge, panelManager, accountEvents, uiEvents, systemHealthMonitor) in order; values whose type is not in the build are kept as Object. */
public final class SaveActionHandler {
    /**
     * Typed Object, like several fields here, so the compiler accepts any value; a reader must
     * cast before using it as anything more specific.
     */
    public final Object navigationController;
    public final Object toastHelper;
    public final AppEventBus eventBus;
    public final IdentityService identityService;
    public final InteractionLoggingHelper interactionLoggingHelper;
    public final Object dialogHelper;
    /**
     * The two stores share a type, so only the constructor's argument order tells them apart, and
     * swapping those arguments still compiles.
     */
    public final KeyValueStore keyValueStore;
    public final KeyValueStore secondaryKeyValueStore;
    public final StateSubject uiStateSubject;
    /**
     * Same rule as the stores: the two error handlers are told apart only by argument position.
     */
    public final ErrorHandler errorHandler;
    public final ErrorHandler secondaryErrorHandler;
    public final Clock4 clock;
    public final Object playerResultHolder;
    public final Object elementsBridge;
    public final Object panelManager;
    /**
     * Both event streams have the same type, so a mix-up between them compiles without warning.
     */
    public final EventStream accountEvents;
    public final EventStream uiEvents;
    public final Object systemHealthMonitor;

    /**
     * Stores each argument as given, with no null checks, so a null argument leaves a null field.
     */
    public SaveActionHandler(Object navigationController, Object toastHelper, AppEventBus eventBus, IdentityService identityService, InteractionLoggingHelper interactionLoggingHelper, Object dialogHelper, KeyValueStore keyValueStore, KeyValueStore secondaryKeyValueStore, StateSubject uiStateSubject, ErrorHandler errorHandler, ErrorHandler secondaryErrorHandler, Clock4 clock, Object playerResultHolder, Object elementsBridge, Object panelManager, EventStream accountEvents, EventStream uiEvents, Object systemHealthMonitor) {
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
        this.panelManager = panelManager;
        this.accountEvents = accountEvents;
        this.uiEvents = uiEvents;
        this.systemHealthMonitor = systemHealthMonitor;
    }
}
