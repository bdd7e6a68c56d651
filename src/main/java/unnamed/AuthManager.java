package unnamed;

/**
 * Manages the account's authentication; the account component hands it to AuthenticationStatus.
 */
public class AuthManager {
    /** The event logger the authentication events go to (held as the module hands it in). */
    public final Object eventLogger;
    public final Provider tagProvider;
    public final ComponentArgs componentArgs;
    /** The task monitor the authentication work is tracked on (held as the module hands it in). */
    public final Object taskMonitor;

    public AuthManager(Object eventLogger, Provider tagProvider, ComponentArgs componentArgs, Object taskMonitor) {
        this.eventLogger = eventLogger;
        this.tagProvider = tagProvider;
        this.componentArgs = componentArgs;
        this.taskMonitor = taskMonitor;
    }
}
