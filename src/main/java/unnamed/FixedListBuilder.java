package unnamed;

/** Collects elements, then freezes them into a {@link FixedList}. */
public class FixedListBuilder extends FrozenListBuilder {
    @Override
    public FixedList build() {
        return FixedList.copyOf(super.build());
    }
}
