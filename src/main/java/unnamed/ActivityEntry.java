package unnamed;

/**
 * An activity entry of a live-sharing session; payload holds the activity id bytes.
 */
public final class ActivityEntry {

    public final ByteString2 payload;

    public ActivityEntry(ByteString2 payload) {
        this.payload = payload;
    }
}
