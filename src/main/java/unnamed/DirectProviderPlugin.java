package unnamed;

/**
 * A plugin-set member that is always present and carries the provider of its feature, resolved by
 * the set's consumer when it needs the feature.
 */
public final class DirectProviderPlugin implements Plugin {
    public final Provider provider;
    public final int kind;

    public DirectProviderPlugin(Provider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
