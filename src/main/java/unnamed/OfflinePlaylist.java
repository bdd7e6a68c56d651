package unnamed;

/** A message: its fields, default instance and builder. */
public final class OfflinePlaylist extends atrw {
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

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OfflinePlaylist();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
