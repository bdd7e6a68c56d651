package unnamed;

/** The content an ad layout renders, such as a companion renderer or a holder renderer. */
public final class RenderingContent {
    public final Object content;

    private RenderingContent(Object content) {
        this.content = content;
    }

    public static RenderingContent of(Object content) {
        return new RenderingContent(content);
    }
}
