package unnamed;

/**
 * A message: playback options that carry a {@link PlaybackFlagProto}, presence bit 0x40 in
 * {@code bitField0}; a music editor publishes them for the video being edited. The users set no other
 * field. The field number is not given by the users: it is its presence bit + 1 (bit 6, field 7).
 */
public final class PlaybackOptionsProto extends atrw {
    public static final PlaybackOptionsProto defaultInstance;

    public int bitField0;
    public PlaybackFlagProto flag;

    private PlaybackOptionsProto() {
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
                        "\u0001\u0001\u0000\u0001\u0007\u0007\u0001\u0000\u0000\u0000\u0007\u1009\u0006",
                        new Object[] {"bitField0", "flag"});
            case NEW_MUTABLE_INSTANCE:
                return new PlaybackOptionsProto();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new PlaybackOptionsProto();
        registerDefaultInstance(PlaybackOptionsProto.class, defaultInstance);
    }
}
