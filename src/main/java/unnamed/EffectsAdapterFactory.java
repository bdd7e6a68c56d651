package unnamed;

/** Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: provider. */
public final class EffectsAdapterFactory {
    public final Provider provider;

    public EffectsAdapterFactory(Provider provider) {
        this.provider = provider;
    }
}
