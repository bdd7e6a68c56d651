package unnamed;

/** The wiring (ServiceFactory2 case 96) builds it and hands it on; it keeps no values. */
public final class Default {
    public Default() {
    }
}
