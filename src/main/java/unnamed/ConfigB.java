package unnamed;

/**
 * The wiring (ServiceFactory2 case 1230) builds it and hands it on; it keeps the values it was built with
 * (alertSource).
 */
public final class ConfigB {
    public final AlertSource alertSource;

    public ConfigB(AlertSource alertSource) {
        this.alertSource = alertSource;
    }
}
