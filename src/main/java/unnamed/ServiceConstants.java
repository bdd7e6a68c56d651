package unnamed;

/** Constants of the remote service calls. */
public final class ServiceConstants {
    /** The service calls' logger; read by the callers only to make sure the class is initialized. */
    public static Logger logger;

    private ServiceConstants() {
    }
}
