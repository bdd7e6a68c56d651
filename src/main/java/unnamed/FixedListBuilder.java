package unnamed;

/** Collects elements, then freezes them into a {@link ItemList}. */
public class FixedListBuilder extends FrozenListBuilder {
    @Override
    public ItemList build() {
        return ItemList.copyOf(super.build());
    }
}
