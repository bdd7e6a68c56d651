package unnamed;

/**
 * The wiring (ServiceFactory2 case 36) builds it and hands it on; it keeps the values it was built with
 * (componentArgs).
 */
public final class FlagsWatcher {
    public final ComponentArgs componentArgs;

    public FlagsWatcher(ComponentArgs componentArgs) {
        this.componentArgs = componentArgs;
    }
}
