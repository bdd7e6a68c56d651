package unnamed;

/** Built by the wiring (SwitchingProvider) and handed on; keeps the values it is built with (component, module) in order; values whose type is not in the build are kept as Object. */
public final class ScopedComponents {
    public final Object component;
    public final Object module;

    public ScopedComponents(Object component, Object module) {
        this.component = component;
        this.module = module;
    }
}
