package unnamed;

/** A value made on first use and kept; the components hand it on as a ScopedProvider. */
public interface Lazy extends Provider, ScopedProvider {
    @Override
    Object get();
}
