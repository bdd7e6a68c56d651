/*
 * Bundles four collaborators, fixed at construction, into one immutable holder. It has no methods
 * of its own, so any behaviour comes from code that reads its public final fields.
 */
package unnamed;

/** Controls the entitlements of the account shown in the guide. */
public final class EntitlementController {
    public final GuideState guideState;
    public final LoggingHost loggingHost;
    public final LocationReporter commandRouter;
    public final ActionHandlerFactory actionHandlerFactory;

    /**
     * Stores each argument unchanged and without null checks, so a null stays in its field.
     */
    public EntitlementController(GuideState guideState, LoggingHost loggingHost, LocationReporter commandRouter,
            ActionHandlerFactory actionHandlerFactory) {
        this.guideState = guideState;
        this.loggingHost = loggingHost;
        this.commandRouter = commandRouter;
        this.actionHandlerFactory = actionHandlerFactory;
    }
}
