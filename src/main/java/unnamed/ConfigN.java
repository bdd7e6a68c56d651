package unnamed;

/** The wiring (ServiceFactory2 case 1243) builds it and hands it on; it keeps no values. */
public final class ConfigN {
    public ConfigN() {
    }
}
