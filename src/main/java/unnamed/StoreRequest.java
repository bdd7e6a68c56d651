package unnamed;

/** A lookup of entities by key in the entity store. */
public interface StoreRequest {
    /** Adds key to the entities looked up; returns this request. */
    StoreRequest addKey(String key);

    /** Same as {@link #addKey}, for chained calls. */
    default StoreRequest withKey(String key) {
        return addKey(key);
    }

    /** Runs the lookup; the stream completes empty when no entity is found. */
    ObservableSource execute();
}
