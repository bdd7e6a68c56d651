package unnamed;

/**
 * The wiring (ServiceFactory2 case 1226) builds it and hands it on; it keeps the values it was built with
 * (featureGate, reporter, fieldMap, alertSource).
 */
public final class ConfigJ {
    public final Provider featureGate;
    public final Provider reporter;
    public final Provider fieldMap;
    public final AlertSource alertSource;

    public ConfigJ(Provider featureGate, Provider reporter, Provider fieldMap, AlertSource alertSource) {
        this.featureGate = featureGate;
        this.reporter = reporter;
        this.fieldMap = fieldMap;
        this.alertSource = alertSource;
    }
}
