package unnamed;

/** Holds the factory list items are created with. */
public final class ListItemModule {
    /** The ItemFactory that creates each item from its position. */
    public final Object itemFactory;

    public ListItemModule(Object itemFactory) {
        this.itemFactory = itemFactory;
    }
}
