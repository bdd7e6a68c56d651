package unnamed;

/** The wiring (ServiceFactory2 case 1247) builds it and hands it on; it keeps no values. */
public final class ConfigZ {
    public ConfigZ() {
    }
}
