package unnamed;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * hostContext, elementsCache. Each value is kept as Object, its type not being in the build.
 */
public final class ElementsSession {
    public final Object hostContext;
    public final Object elementsCache;

    public ElementsSession(Object hostContext, Object elementsCache) {
        this.hostContext = hostContext;
        this.elementsCache = elementsCache;
    }
}
