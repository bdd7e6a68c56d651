package unnamed;

/**
 * Requests runtime permissions for an activity (notification and upload prompts, the overlay
 * layout): the activity graph builds it from the intent launcher that opens the system request,
 * the command router and the element host (BindingFactory, cases 120 and 121).
 */
public class PermissionRequester {
    public final IntentLauncher intentLauncher;
    public final LocationReporter commandRouter;
    public final ElementHost elementHost;

    public PermissionRequester(IntentLauncher intentLauncher, LocationReporter commandRouter,
            ElementHost elementHost) {
        this.intentLauncher = intentLauncher;
        this.commandRouter = commandRouter;
        this.elementHost = elementHost;
    }
}
