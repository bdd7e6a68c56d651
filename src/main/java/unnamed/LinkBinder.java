package unnamed;

/**
 * The wiring (SwitchingProvider case 1852) builds it with no arguments and hands it on; it keeps nothing.
 */
public final class LinkBinder {
    public LinkBinder() {
    }
}
