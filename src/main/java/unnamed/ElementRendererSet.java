package unnamed;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * elementRenderers, elementDecorators, elementInterceptors, componentRegistry, elementOptions,
 * elementFlag. Each value is kept as Object, its type not being in the build.
 */
public final class ElementRendererSet {
    public final Object elementRenderers;
    public final Object elementDecorators;
    public final Object elementInterceptors;
    public final Object componentRegistry;
    public final Object elementOptions;
    public final Object elementFlag;

    public ElementRendererSet(Object elementRenderers, Object elementDecorators,
            Object elementInterceptors, Object componentRegistry, Object elementOptions,
            Object elementFlag) {
        this.elementRenderers = elementRenderers;
        this.elementDecorators = elementDecorators;
        this.elementInterceptors = elementInterceptors;
        this.componentRegistry = componentRegistry;
        this.elementOptions = elementOptions;
        this.elementFlag = elementFlag;
    }
}
