package unnamed;

/**
 * The content a content-state controller renders: the response it was built from. An absent cached
 * state is replaced with one holding the response's default instance.
 */
public final class ContentState {
    public final ContentResponse response;

    public ContentState(ContentResponse response) {
        this.response = response;
    }
}
