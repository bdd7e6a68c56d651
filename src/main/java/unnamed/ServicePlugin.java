package unnamed;

/**
 * The service feature's member of the plugin sets: ties the service manager to the interaction
 * logger and the UI scheduler it reports on.
 */
public class ServicePlugin implements Plugin {
    public final ServiceManager serviceManager;
    public final InteractionLogger interactionLogger;
    public final bksk uiScheduler;

    public ServicePlugin(ServiceManager serviceManager, InteractionLogger interactionLogger, bksk uiScheduler) {
        this.serviceManager = serviceManager;
        this.interactionLogger = interactionLogger;
        this.uiScheduler = uiScheduler;
    }
}
