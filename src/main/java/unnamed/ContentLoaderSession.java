package unnamed;

/**
 * A session of content loading over one ContentLoader (built with the app's client, clock and
 * listening executor).
 */
public final class ContentLoaderSession {
    public final ContentLoader contentLoader;

    public ContentLoaderSession(ContentLoader contentLoader) {
        this.contentLoader = contentLoader;
    }
}
