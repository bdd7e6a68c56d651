package unnamed;

import com.google.common.collect.ImmutableSet;

/**
 * The wiring (ApplicationComponent.createItemSource) builds it and hands it on; it keeps the values it was built
 * with (items).
 */
public final class ItemListProvider {
    public final ImmutableSet items;

    public ItemListProvider(ImmutableSet items) {
        this.items = items;
    }
}
