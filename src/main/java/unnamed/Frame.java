package unnamed;

/**
 * The opacity of one timeline item, by its key: 1.0 when the item is visible, 0.0 when hidden.
 * Filter mappers apply the opacity to the item's filters.
 */
public final class Frame {
    public final long key;
    public final Float opacity;

    public Frame(long key, Float opacity) {
        this.key = key;
        this.opacity = opacity;
    }
}
