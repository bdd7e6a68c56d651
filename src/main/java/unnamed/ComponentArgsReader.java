package unnamed;

/**
 * The wiring (ServiceFactory2 case 578) builds it and hands it on; it keeps the values it was built with
 * (componentArgs).
 */
public final class ComponentArgsReader {
    public final ComponentArgs componentArgs;

    public ComponentArgsReader(ComponentArgs componentArgs) {
        this.componentArgs = componentArgs;
    }
}
