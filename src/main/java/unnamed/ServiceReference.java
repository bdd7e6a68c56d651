package unnamed;

/** A reference to a running service, read through {@link #service}. */
public final class ServiceReference {
    public final Object service;

    public ServiceReference(Object service) {
        this.service = service;
    }
}
