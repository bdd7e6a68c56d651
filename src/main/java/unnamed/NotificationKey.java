package unnamed;

/** Identifies a posted notification: the tag and id it is posted under, and a unique id of its own. */
public final class NotificationKey {
    public final String tag;
    public final int id;
    public final String uniqueId;

    public NotificationKey(String tag, int id, String uniqueId) {
        this.tag = tag;
        this.id = id;
        this.uniqueId = uniqueId;
    }
}
