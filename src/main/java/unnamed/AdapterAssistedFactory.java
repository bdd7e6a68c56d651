package unnamed;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with: owner.
 * Each value is kept as Object, its type not being in the build.
 */
public final class AdapterAssistedFactory {
    public final Object owner;

    public AdapterAssistedFactory(Object owner) {
        this.owner = owner;
    }
}
