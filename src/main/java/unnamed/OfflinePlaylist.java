package unnamed;

/** A message: its fields, default instance and builder. */
public final class OfflinePlaylist {
    public static final OfflinePlaylist DEFAULT_INSTANCE = new OfflinePlaylist();
    public int bitField;
    public Object metadata;
    public Object syncState;
    public OfflineVideoList videoList;

    private OfflinePlaylist() {
    }

    public OfflineVideoList videoList() {
        return videoList;
    }

    /** A builder starting from this message; typed as the caller's builder type. */
    public <T> T createBuilder() {
        return (T) new MessageBuilder(this);
    }

    public <T> T toBuilder() {
        return createBuilder();
    }
}
