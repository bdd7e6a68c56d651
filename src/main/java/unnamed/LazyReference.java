package unnamed;

/**
 * A lazily read reference: holds the provider (an {@link InstanceProvider}) that ProviderFactory case 9 asks for
 * the page state only when the page's work is submitted.
 */
public final class LazyReference {
    public final Object provider;

    public LazyReference(Object provider) {
        this.provider = provider;
    }
}
