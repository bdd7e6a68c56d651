package unnamed;

/** The wiring (ServiceFactory2 case 1232) builds it and hands it on; it keeps no values. */
public final class ConfigC {
    public ConfigC() {
    }
}
