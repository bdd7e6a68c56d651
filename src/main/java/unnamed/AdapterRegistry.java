package unnamed;

/** Adapts a montage editor project's state to the given set and item lists (a montage block handler's registry). */
public interface AdapterRegistry {
    Object adapt(FrozenSet set, EditorProjectState projectState, ItemList first, ItemList second);
}
