package unnamed;

/**
 * A message: a pair of playback rates: the target rate (presence bit 1 of {@code bitField0}) and the
 * current rate (bit 2). Sent to set the audio levels and read back inside a volume state response.
 * Field numbers are not given by the users: each is its presence bit + 1.
 */
public final class PlaybackRateMessage extends atrw {
    public static final PlaybackRateMessage DEFAULT_INSTANCE;

    public int bitField0;
    public float targetRate;
    public float currentRate;

    private PlaybackRateMessage() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001",
                        new Object[] {"bitField0", "targetRate", "currentRate"});
            case NEW_MUTABLE_INSTANCE:
                return new PlaybackRateMessage();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new PlaybackRateMessage();
        registerDefaultInstance(PlaybackRateMessage.class, DEFAULT_INSTANCE);
    }
}
