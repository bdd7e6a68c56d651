package unnamed;

/** Supplies a value on request. */
public interface ValueProvider extends Provider {

    Object get();
}
