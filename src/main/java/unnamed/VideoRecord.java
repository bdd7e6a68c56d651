package unnamed;

/**
 * A message: the stored record of an offline video: its key (the video id), its payload bytes and
 * the time stamp the removal check clears. Field numbers are not given by the users: they follow
 * the field order.
 */
public final class VideoRecord extends atrw {
    public static final VideoRecord DEFAULT_INSTANCE;

    public String key = "";
    public com.google.protobuf.ByteString payload = com.google.protobuf.ByteString.EMPTY;
    public long timestamp;

    private VideoRecord() {
    }

    /** The id of the video this record is for: its key. */
    public final String videoId() {
        return key;
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0008\u0002\n\u0003\u0002",
                        new Object[] {"key", "payload", "timestamp"});
            case NEW_MUTABLE_INSTANCE:
                return new VideoRecord();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new VideoRecord();
        registerDefaultInstance(VideoRecord.class, DEFAULT_INSTANCE);
    }
}
