package unnamed;

/**
 * The wiring (ServiceFactory2 case 657) builds it and hands it on; it keeps the values it was built with
 * (componentArgs).
 */
public final class DebugFlagView {
    public final ComponentArgs componentArgs;

    public DebugFlagView(ComponentArgs componentArgs) {
        this.componentArgs = componentArgs;
    }
}
