package unnamed;

/** A video download in progress, whose notifications its helper updates when the download completes or fails. */
public final class EventEntry {
    public NotificationHelper helper;
    public String videoId;
    public Object key;
    public Object videoTitle;
}
