package unnamed;

/**
 * Stored state of one dismissed item, keyed in a {@link DismissalStore} by its uri. pending marks a
 * dismissal not yet confirmed by the server.
 */
public final class DismissalEntry {
    public final String uri;
    public final boolean pending;
    public final boolean dismissed;
    public final Object state;

    DismissalEntry(String uri, boolean pending, boolean dismissed, Object state) {
        this.uri = uri;
        this.pending = pending;
        this.dismissed = dismissed;
        this.state = state;
    }

    public static DismissalEntryBuilder newBuilder(String id) {
        return new DismissalEntryBuilder(uriFor(id));
    }

    /** The entry stored for id, or null when there is none. */
    public static DismissalEntry find(DismissalStore store, String id) {
        return store.get(uriFor(id));
    }

    static String uriFor(String id) {
        return "dismissal/" + id;
    }
}
