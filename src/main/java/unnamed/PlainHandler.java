package unnamed;

/**
 * The wiring (SwitchingProvider case 951) builds it with no arguments and hands it on; it keeps nothing.
 */
public final class PlainHandler {
    public PlainHandler() {
    }
}
