package unnamed;

/**
 * Shows a content state: the stored {@link #state} and how it is rendered, which the program's
 * subclass does. A cached state is rendered as {@link ContentSource#CACHED}; without one a default
 * state is stored and rendered as {@link ContentSource#DEFAULT}.
 */
public abstract class ContentStateController {
    public ContentState state;

    /** Renders the given state, which came from the given source. */
    public abstract void render(ContentState state, ContentSource source);
}
