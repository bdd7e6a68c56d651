package unnamed;

/**
 * The account's bundle of storage providers: the bundle source, its secondary source and the
 * executor, passed as providers so nothing is resolved until a bucket is used. bucket(n) hands out
 * the bundle's n-th storage bucket.
 */
public final class ProviderBundle {
    public final Provider source;
    public final Provider secondary;
    public final Provider executor;

    public ProviderBundle(Provider source, Provider secondary, Provider executor) {
        this.source = source;
        this.secondary = secondary;
        this.executor = executor;
    }

    public StorageBucket bucket(int index) {
        return new Bucket(this, index);
    }

    /** The index-th bucket of a bundle. */
    private static final class Bucket implements StorageBucket {
        final ProviderBundle bundle;
        final int index;

        Bucket(ProviderBundle bundle, int index) {
            this.bundle = bundle;
            this.index = index;
        }
    }
}
