package unnamed;

/**
 * The wiring (ApplicationComponent.createItemSource) builds it and hands it on; it keeps the values it was built
 * with (items).
 */
public final class ItemListProvider {
    public final arox items;

    public ItemListProvider(arox items) {
        this.items = items;
    }
}
