package unnamed;

/** The wiring (ServiceFactory2 case 1241) builds it and hands it on; it keeps no values. */
public final class ConfigM {
    public ConfigM() {
    }
}
