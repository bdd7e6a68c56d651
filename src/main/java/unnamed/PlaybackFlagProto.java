package unnamed;

/**
 * A message: a playback flag, {@code enabled}, presence bit 1 in {@code bitField0}. The field number is
 * not given by the users: it is its presence bit + 1.
 */
public final class PlaybackFlagProto extends atrw {
    public static final PlaybackFlagProto defaultInstance;

    public int bitField0;
    public boolean enabled;

    private PlaybackFlagProto() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000",
                        new Object[] {"bitField0", "enabled"});
            case NEW_MUTABLE_INSTANCE:
                return new PlaybackFlagProto();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new PlaybackFlagProto();
        registerDefaultInstance(PlaybackFlagProto.class, defaultInstance);
    }
}
