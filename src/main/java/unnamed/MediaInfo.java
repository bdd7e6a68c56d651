package unnamed;

/** A message: its fields, default instance and builder. */
public final class MediaInfo {
    public static final MediaInfo DEFAULT_INSTANCE = new MediaInfo();
    public static final MediaInfo defaultInstance = DEFAULT_INSTANCE;
    public int bitField0;
    public Object mediaType;
    public Object mimeType;
    public int mode;
    public Object node;
    public Object timestampMs;
    public Object type;
    public boolean isExternalMedia;
    public boolean live;

    private MediaInfo() {
    }

    public boolean getIsExternalMedia() {
        return isExternalMedia;
    }

    public boolean isLive() {
        return live;
    }

    public MessageBuilder createBuilder() {
        return new MessageBuilder(this);
    }

    public MessageBuilder toBuilder() {
        return new MessageBuilder(this);
    }
}
