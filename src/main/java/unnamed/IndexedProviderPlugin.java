package unnamed;

/**
 * Like {@link ProviderPlugin}, for the features that the activity component numbers by index (the
 * lens feature is index 20): hands out the wrapped provider's plugin when it is asked for.
 */
public final class IndexedProviderPlugin implements Provider {
    public final Provider provider;

    public IndexedProviderPlugin(Provider provider, int index) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        return provider.get();
    }
}
