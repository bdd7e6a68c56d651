package unnamed;

/** Options of a sequence prefetch: the prefetch mode. Built through {@link #builder()}. */
public class PrefetchOptions {
    public final PrefetchMode mode;

    public PrefetchOptions(PrefetchMode mode) {
        this.mode = mode;
    }

    public static PrefetchOptionsBuilder builder() {
        return new PrefetchOptionsBuilder();
    }
}
