package unnamed;

/**
 * A message: a sticker segment of an edit as the sticker manager reads it, its start time (presence
 * bit 0x1 in {@code presenceBits}) and its effect, a oneof: {@code effectCase} is the number of the
 * set field and {@code effect} its value; field 107 holds the timing ({@link EffectTiming}), no other
 * case is named by the users. The start time's field number is not given: presence bit + 1.
 */
public final class AudioMetadata extends atrw {
    public static final AudioMetadata DEFAULT_INSTANCE;

    /** Presence bits: bit 0 (0x1) marks startTime. */
    public int presenceBits;
    public long startTime;
    /**
     * The effect oneof. EffectTiming is not a message class in the tree, so the oneof is kept in
     * these fields only and is not part of the message info below.
     */
    public int effectCase = 0;
    public Object effect;

    private AudioMetadata() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000",
                        new Object[] {"presenceBits", "startTime"});
            case NEW_MUTABLE_INSTANCE:
                return new AudioMetadata();
            case NEW_BUILDER:
                return new RepeatedMessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new AudioMetadata();
        registerDefaultInstance(AudioMetadata.class, DEFAULT_INSTANCE);
    }
}
