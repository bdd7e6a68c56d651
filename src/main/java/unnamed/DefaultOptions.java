package unnamed;

/**
 * The wiring (SwitchingProvider) builds it (with no arguments) and hands it on; its users call none
 * of its members.
 */
public final class DefaultOptions {
    public DefaultOptions() {
    }
}
