package unnamed;

/**
 * The wiring (SwitchingProvider case 954) builds it with no arguments and hands it on; it keeps nothing.
 */
public final class NoOpHandler {
    public NoOpHandler() {
    }
}
