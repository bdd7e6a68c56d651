package unnamed;

/**
 * A message: the player's volume state: the audio output scalar (presence bit 1 of
 * {@code bitField0}) and the playback rates (bit 2). Field numbers are not given by the users: each is
 * its presence bit + 1.
 */
public final class VolumeStateResponse extends atrw {
    public static final VolumeStateResponse DEFAULT_INSTANCE;

    public int bitField0;
    public float audioOutputScalar;
    public PlaybackRateMessage rate;

    private VolumeStateResponse() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1009\u0001",
                        new Object[] {"bitField0", "audioOutputScalar", "rate"});
            case NEW_MUTABLE_INSTANCE:
                return new VolumeStateResponse();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new VolumeStateResponse();
        registerDefaultInstance(VolumeStateResponse.class, DEFAULT_INSTANCE);
    }
}
