package unnamed;

/** Routes Uris to its handler, which is told each Uri together with where it came from. */
public final class UriRouter {
    public final UriHandler uriHandler;

    public UriRouter(UriHandler uriHandler) {
        this.uriHandler = uriHandler;
    }
}
