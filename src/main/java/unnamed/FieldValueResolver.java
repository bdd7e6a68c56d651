package unnamed;

import java.util.Map;

/**
 * The wiring (ServiceFactory2 case 1225) builds it and hands it on; it keeps the values it was built with (configJ,
 * map, experimentSettings, alertSource). Parameters whose types are not in the build are Object.
 */
public final class FieldValueResolver {
    public final Object configJ;
    public final Map map;
    public final Object experimentSettings;
    public final AlertSource alertSource;

    public FieldValueResolver(Object configJ, Map map, Object experimentSettings, AlertSource alertSource) {
        this.configJ = configJ;
        this.map = map;
        this.experimentSettings = experimentSettings;
        this.alertSource = alertSource;
    }
}
