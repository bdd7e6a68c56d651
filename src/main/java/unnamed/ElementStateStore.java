package unnamed;

/** Keeps the element entries built from the filtered items. */
public final class ElementStateStore {
    public FrozenMap entries;
}
