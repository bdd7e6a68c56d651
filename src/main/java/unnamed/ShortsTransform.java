package unnamed;

public interface ShortsTransform {
    /**
     * Shared no-op transform that returns its input as is.
     */
    ShortsTransform IDENTITY = new IdentityTransform();

    ItemList apply(ItemList response);
}
