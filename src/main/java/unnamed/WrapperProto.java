package unnamed;

/**
 * A message: the stored state wrapping the current {@link PlaybackStateProto2}, presence bit 1 in
 * {@code bitField0_}; a new playback state replaces it. The field number is not given by the users: it
 * is its presence bit + 1.
 */
public final class WrapperProto extends atrw {
    public static final WrapperProto DEFAULT_INSTANCE;

    public int bitField0_;
    public PlaybackStateProto2 playbackState;

    private WrapperProto() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField0_", "playbackState"});
            case NEW_MUTABLE_INSTANCE:
                return new WrapperProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new WrapperProto();
        registerDefaultInstance(WrapperProto.class, DEFAULT_INSTANCE);
    }
}
