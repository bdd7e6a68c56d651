package unnamed;

/** A value made on first use and kept. */
public interface Lazy extends Provider {
    @Override
    Object get();
}
