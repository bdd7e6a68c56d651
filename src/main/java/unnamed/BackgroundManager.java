package unnamed;

/** The wiring (ServiceFactory2 case 1172) builds it and hands it on; it keeps no values. */
public final class BackgroundManager {
    public BackgroundManager() {
    }
}
