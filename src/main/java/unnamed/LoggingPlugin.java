package unnamed;

/**
 * Builds the logging feature's plugin on demand, for the activity's plugin set: the plugin over the
 * service manager, the interaction logger and the UI scheduler, created only when the player config
 * enables logging.
 */
public final class LoggingPlugin implements Provider {
    public final ServiceManager serviceManager;
    public final InteractionLogger interactionLogger;
    public final bksk uiScheduler;
    public final int kind;

    public LoggingPlugin(ServiceManager serviceManager, InteractionLogger interactionLogger, bksk uiScheduler, int kind) {
        this.serviceManager = serviceManager;
        this.interactionLogger = interactionLogger;
        this.uiScheduler = uiScheduler;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new ServicePlugin(serviceManager, interactionLogger, uiScheduler);
    }
}
