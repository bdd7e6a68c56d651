/*
 * Keeps the collaborators the postal code flow needs, all fixed at construction: a lifecycle host,
 * a provider for the postal code binding, a location reporter, an executor, a shortcut helper and
 * a logging host. It holds the provider itself, not the provider's value.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Asks for and stores the postal code; the provider is read only when a code is needed. */
public final class PostalCodeController {
    public final LifecycleHost lifecycleHost;
    public final BindingProvider postalCodeProvider;
    public final LocationReporter commandRouter;
    public final Executor executor;
    public final ShortcutHelper shortcutHelper;
    public final LoggingHost loggingHost;
    /**
     * Set once per instance and, unlike the other fields, hidden from other classes.
     */
    private final int caseId;

    public PostalCodeController(LifecycleHost lifecycleHost, BindingProvider postalCodeProvider, LocationReporter commandRouter,
            Executor executor, ShortcutHelper shortcutHelper, LoggingHost loggingHost, int caseId) {
        this.lifecycleHost = lifecycleHost;
        this.postalCodeProvider = postalCodeProvider;
        this.commandRouter = commandRouter;
        this.executor = executor;
        this.shortcutHelper = shortcutHelper;
        this.loggingHost = loggingHost;
        this.caseId = caseId;
    }
}
