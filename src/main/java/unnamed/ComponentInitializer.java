package unnamed;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * component. Each value is kept as Object, its type not being in the build.
 */
public final class ComponentInitializer {
    public final Object component;

    public ComponentInitializer(Object component) {
        this.component = component;
    }
}
