package unnamed;

/**
 * The wiring (ApplicationComponent.createBindingHandler) builds it and hands it on; it keeps the values it was
 * built with (factory). Held as Object: bjok (not in the build).
 */
public final class FactoryBindingHandler implements BindingHandler {
    public final Object factory;

    public FactoryBindingHandler(Object factory) {
        this.factory = factory;
    }
}
