package unnamed;

/**
 * Builds composites from its source, with images from the image cache and loader. It holds
 * providers, so nothing is resolved until a composite is built.
 */
public final class CompositeFactory {
    public final Provider compositeSource;
    public final Provider imageCache;
    public final Provider imageLoader;

    public CompositeFactory(Provider compositeSource, Provider imageCache, Provider imageLoader) {
        this.compositeSource = compositeSource;
        this.imageCache = imageCache;
        this.imageLoader = imageLoader;
    }

    /** The wiring passes a null array only to pick this overload; it carries nothing. */
    public CompositeFactory(Provider compositeSource, Provider imageCache, Provider imageLoader, byte[] marker) {
        this(compositeSource, imageCache, imageLoader);
    }

    /** The wiring passes a null array only to pick this overload; it carries nothing. */
    public CompositeFactory(Provider compositeSource, Provider imageCache, Provider imageLoader, char[] marker) {
        this(compositeSource, imageCache, imageLoader);
    }
}
