package unnamed;

/** One value of a slot's metadata; its class is the key it is looked up by. */
public abstract class SlotMetadataEntry {
    public final Object value;

    protected SlotMetadataEntry(Object value) {
        this.value = value;
    }
}
