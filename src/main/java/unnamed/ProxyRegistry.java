package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (senderFactory,
 * tagSupplier, proxyUtils). Typed Object where the value passed is not of a type in the build: tagSupplier,
 * proxyUtils.
 */
public final class ProxyRegistry {
    public final Provider senderFactory;
    public final Object tagSupplier;
    public final Object proxyUtils;

    public ProxyRegistry(Provider senderFactory, Object tagSupplier, Object proxyUtils) {
        this.senderFactory = senderFactory;
        this.tagSupplier = tagSupplier;
        this.proxyUtils = proxyUtils;
    }
}
