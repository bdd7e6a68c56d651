package unnamed;

/** A message: its fields, default instance and builder. */
public final class MediaInfo {
    public static final MediaInfo DEFAULT_INSTANCE = new MediaInfo();
    public static final MediaInfo defaultInstance = DEFAULT_INSTANCE;
    public int bitField0;
    public Object mediaType;
    public String mimeType;
    public int mode;
    public Object node;
    public long timestampMs;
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

    /** A builder starting from this message; typed as the caller's builder type. */
    public <T> T createBuilder() {
        return (T) new MessageBuilder(this);
    }

    public <T> T toBuilder() {
        return createBuilder();
    }
}
