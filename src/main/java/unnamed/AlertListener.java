package unnamed;

/**
 * The wiring (ServiceFactory2 case 1382) builds it and hands it on; it keeps the values it was built with (alert,
 * listenerHub). Parameters whose types are not in the build are Object.
 */
public final class AlertListener {
    public final AlertHandler alert;
    public final Object listenerHub;

    public AlertListener(AlertHandler alert, Object listenerHub) {
        this.alert = alert;
        this.listenerHub = listenerHub;
    }
}
