package unnamed;

/** A set of changes to the entity store, applied together by {@link #commit()}. */
public interface StoreEditor {
    /** Removes the entity stored under key when the edit is committed. */
    void remove(String key);

    /** Applies the changes made on this editor. */
    void commit();
}
