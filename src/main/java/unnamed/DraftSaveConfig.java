package unnamed;

/** Where a draft project is saved: the owner and account it is stored under and the store it goes to. */
public final class DraftSaveConfig {
    public Object ownerId;
    public Object accountId;
    public KeyValueStore store;
}
