package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider adapterSourceProvider and
 * handed on to CommandHandler; its users call none of its members.
 */
public interface AdapterSource {
}
