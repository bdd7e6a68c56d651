package unnamed;

/**
 * The wiring (SwitchingProvider case 1324) builds it and hands it on; it keeps the values it was built with
 * (value0, value1, value2, experimentSettings, configHolder3, value5). Held as Object: ExperimentSettings (not in
 * the build). Values passed without a declared type are held as Object.
 */
public final class MenuCommandRouter {
    public final Object value0;
    public final Object value1;
    public final Object value2;
    public final Object experimentSettings;
    public final ConfigHolder3 configHolder3;
    public final Object value5;

    public MenuCommandRouter(Object value0, Object value1, Object value2, Object experimentSettings, ConfigHolder3 configHolder3, Object value5) {
        this.value0 = value0;
        this.value1 = value1;
        this.value2 = value2;
        this.experimentSettings = experimentSettings;
        this.configHolder3 = configHolder3;
        this.value5 = value5;
    }
}
