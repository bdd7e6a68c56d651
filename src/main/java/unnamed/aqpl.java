package unnamed;

/**
 * A component bound at {@code d} of the shared bindings, handed to the classes built beside it;
 * {@link #a} gives the value ProviderFactory4 (kind 14) provides from it.
 */
public interface aqpl {

    Object a();
}
