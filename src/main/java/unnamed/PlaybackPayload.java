package unnamed;

/**
 * A message: a playback payload (oneof case 123267149 of its holder): its meta, presence bit 1 in {@code bitField0_}. Field numbers are not given by the
 * users: each is its presence bit + 1.
 */
public final class PlaybackPayload extends atrw {
    public static final PlaybackPayload defaultInstance;

    public int bitField0_;
    public Meta meta;

    private PlaybackPayload() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField0_", "meta"});
            case NEW_MUTABLE_INSTANCE:
                return new PlaybackPayload();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new PlaybackPayload();
        registerDefaultInstance(PlaybackPayload.class, defaultInstance);
    }
}
