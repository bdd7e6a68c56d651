package unnamed;

/**
 * Answer to a playback-volume query of the player service: the player's volume.
 * Field numbers are not given by the users: each is its presence bit + 1.
 */
public final class VolumeResponse extends atrw {
    public static final VolumeResponse DEFAULT_INSTANCE;

    /** Presence bits: bit 0 (0x1) marks volume. */
    public int bitField0;
    public float volume;

    private VolumeResponse() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1001\u0000",
                        new Object[] {"bitField0", "volume"});
            case NEW_MUTABLE_INSTANCE:
                return new VolumeResponse();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new VolumeResponse();
        registerDefaultInstance(VolumeResponse.class, DEFAULT_INSTANCE);
    }
}
