package unnamed;

/** The wiring (ServiceFactory2 case 1261) builds it and hands it on; it keeps no values. */
public final class ConfigS {
    public ConfigS() {
    }
}
