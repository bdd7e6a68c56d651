package unnamed;

/**
 * A message: how many media files an import holds: the count, presence bit 4 (bit index 2) in
 * {@code bitField0}; bits 1 and 2 belong to fields its users do not name. The field number is not
 * given by the users: it is the presence bit + 1.
 */
public final class MediaCountInfo extends atrw {
    public static final MediaCountInfo DEFAULT_INSTANCE;

    public int bitField0;
    public int mediaCount;

    private MediaCountInfo() {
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
                        "\u0001\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u1004\u0002",
                        new Object[] {"bitField0", "mediaCount"});
            case NEW_MUTABLE_INSTANCE:
                return new MediaCountInfo();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new MediaCountInfo();
        registerDefaultInstance(MediaCountInfo.class, DEFAULT_INSTANCE);
    }
}
