package unnamed;

/**
 * Built by the wiring (ActivityBindings, the beuo map entry); keeps the tooltip manager (Object:
 * TooltipManager is not in the build) and the service provider.
 */
public final class anfy {
    public final Object tooltipManager;
    public final ServiceProvider serviceProvider;

    public anfy(Object tooltipManager, ServiceProvider serviceProvider) {
        this.tooltipManager = tooltipManager;
        this.serviceProvider = serviceProvider;
    }
}
