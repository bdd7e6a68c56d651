package unnamed;

/**
 * A message logged with a Shorts seekbar interaction: how long it lasted ({@code elapsed}, presence
 * bit 1 of {@code bitField}) and whether it was cancelled (bit 2). Field numbers are not given by
 * the users: each is its presence bit + 1.
 */
public final class SeekbarInteractionData extends atrw {
    public static final SeekbarInteractionData defaultInstance;

    public int bitField;
    public DurationProto elapsed;
    public boolean cancelled;

    private SeekbarInteractionData() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1007\u0001",
                        new Object[] {"bitField", "elapsed", "cancelled"});
            case NEW_MUTABLE_INSTANCE:
                return new SeekbarInteractionData();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new SeekbarInteractionData();
        registerDefaultInstance(SeekbarInteractionData.class, defaultInstance);
    }
}
