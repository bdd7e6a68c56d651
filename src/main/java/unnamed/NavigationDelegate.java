package unnamed;

/**
 * The wiring (SwitchingProvider case 1052) builds it with no arguments and hands it on; it keeps nothing.
 */
public final class NavigationDelegate {
    public NavigationDelegate() {
    }
}
