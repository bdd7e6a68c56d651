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

    public MessageBuilder createBuilder() {
        return new MessageBuilder(this);
    }

    public MessageBuilder toBuilder() {
        return new MessageBuilder(this);
    }
}
