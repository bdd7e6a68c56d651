package unnamed;

/**
 * The wiring (SwitchingProvider case 1486) builds it with no arguments and hands it on; it keeps nothing.
 */
public final class NoopDecider {
    public NoopDecider() {
    }
}
