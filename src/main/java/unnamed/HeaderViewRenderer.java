package unnamed;

/** Renders a list header into its view, with the image factory, options, host and logger given. */
public class HeaderViewRenderer {
    public final ImageFactory imageFactory;
    public final ImageLoaderOptions imageLoaderOptions;
    public final Host host;
    public final ElementLogger elementLogger;

    public HeaderViewRenderer(ImageFactory imageFactory, ImageLoaderOptions imageLoaderOptions, Host host,
            ElementLogger elementLogger) {
        this.imageFactory = imageFactory;
        this.imageLoaderOptions = imageLoaderOptions;
        this.host = host;
        this.elementLogger = elementLogger;
    }
}
