package unnamed;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: providerCaching, elementFactory,
 * elementsContext (a value whose type is not in the build is kept as Object).
 */
public final class ElementsBinder {
    public final Object providerCaching;
    public final Object elementFactory;
    public final Object elementsContext;

    public ElementsBinder(Object providerCaching, Object elementFactory, Object elementsContext) {
        this.providerCaching = providerCaching;
        this.elementFactory = elementFactory;
        this.elementsContext = elementsContext;
    }
}
