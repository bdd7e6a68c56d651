package unnamed;

/**
 * A message: one media source of a Shorts project, with its id, its {@link VideoSourceType} number, its
 * {@link SourceInfo} and its clip info. Presence bits in {@code bitField0_}: 1 sourceId, 2 videoSource,
 * 4 sourceInfo, 8 clipInfo. Field numbers are not given by the users: each is its presence bit's position + 1.
 * The video source number is kept as a plain varint.
 */
public final class MediaSourceProto extends atrw {
    public static final MediaSourceProto DEFAULT_INSTANCE;

    public int bitField0_;
    public String sourceId = "";
    public int videoSource;
    public SourceInfo sourceInfo;
    public ClipInfoProto clipInfo;

    private MediaSourceProto() {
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
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000"
                                + "\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1009\u0002\u0004\u1009\u0003",
                        new Object[] {"bitField0_", "sourceId", "videoSource", "sourceInfo", "clipInfo"});
            case NEW_MUTABLE_INSTANCE:
                return new MediaSourceProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new MediaSourceProto();
        registerDefaultInstance(MediaSourceProto.class, DEFAULT_INSTANCE);
    }
}
