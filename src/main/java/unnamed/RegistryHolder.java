package unnamed;

/** Holds the callback registry the editor load callback is registered with. */
public final class RegistryHolder {
    public CallbackRegistry registry;
}
