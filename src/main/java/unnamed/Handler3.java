package unnamed;

import java.util.Set;

/**
 * The wiring (ServiceFactory2 case 965) builds it and hands it on; it keeps the values it was built with (value1,
 * value2, value3).
 */
public final class Handler3 {
    public final Client value1;
    public final SettingsStore value2;
    public final Set value3;

    public Handler3(Client value1, SettingsStore value2, Set value3) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
    }
}
