package unnamed;

/**
 * The wiring (ServiceFactory2 case 1353) builds it and hands it on; it keeps the values it was built with (base,
 * listenerHub). Parameters whose types are not in the build are Object.
 */
public final class ListenerLog {
    public final Provider base;
    public final Object listenerHub;

    public ListenerLog(Provider base, Object listenerHub) {
        this.base = base;
        this.listenerHub = listenerHub;
    }
}
