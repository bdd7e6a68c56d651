package unnamed;

/**
 * Hands a feature's plugin to the activity's plugin set on demand: wraps the feature's provider,
 * so that the plugin is built only when the feature is enabled. The kind tells apart the features
 * that the activity component wraps this way; every kind hands out the wrapped provider's value.
 */
public final class ProviderPlugin implements Provider {
    public final Provider provider;
    public final int kind;

    public ProviderPlugin(Provider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return provider.get();
    }
}
