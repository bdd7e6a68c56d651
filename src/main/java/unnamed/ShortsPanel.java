package unnamed;

/** A Shorts panel; a predicate passes it only when it has a renderer. */
public final class ShortsPanel {
    public Object renderer;
}
