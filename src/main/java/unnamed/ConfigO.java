package unnamed;

/** The wiring (ServiceFactory2 case 1242) builds it and hands it on; it keeps no values. */
public final class ConfigO {
    public ConfigO() {
    }
}
