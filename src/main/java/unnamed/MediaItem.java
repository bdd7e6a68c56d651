package unnamed;

/** A message: its fields, default instance and builder. */
public final class MediaItem {
    public int bitField0;
    public Object extensionData;
    public boolean forced;
    public Object id;
    public MediaMetadata metadata;
    public String name;
    public boolean pending;
    public int position;
    public Object source;
    public Object sourceCase;
    public Object uri;
    // MSG incompatible types: MediaItem cannot be converted to ContentItem
    // MSG incompatible types: MediaItem cannot be converted to CommandContext

    private MediaItem() {
    }

    public MessageBuilder createBuilder() {
        return new MessageBuilder(this);
    }

    public MessageBuilder toBuilder() {
        return new MessageBuilder(this);
    }
}
