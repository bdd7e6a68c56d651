package unnamed;

/**
 * A handle on a service registered with a {@link ServiceRegistry}: the object that provides the
 * service, and which of its services is meant.
 */
public class ServiceHandle {
    public final Object source;
    public final int kind;

    public ServiceHandle(Object source, int kind, Object unused) {
        this.source = source;
        this.kind = kind;
    }

    public ServiceHandle(Object source, Object unused) {
        this(source, 0, unused);
    }
}
