package unnamed;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * component, module. Each value is kept as Object, its type not being in the build.
 */
public final class ActivityScopeFactory {
    public final Object component;
    public final Object module;

    public ActivityScopeFactory(Object component, Object module) {
        this.component = component;
        this.module = module;
    }
}
