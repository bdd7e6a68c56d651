package unnamed;

/** An event about a piece of content, carrying the content's renderer (null when it has none). */
public final class ContentEvent {
    /** Null when unset; readers then use ContentRenderer.DEFAULT_INSTANCE. */
    public final ContentRenderer renderer;

    public ContentEvent(ContentRenderer renderer) {
        this.renderer = renderer;
    }
}
