package unnamed;

/**
 * A message: a filmstrip seek as the client data logs it: the seek source (a SeekSource number,
 * presence bit 1 in {@code presenceBits}), the position the seek started from (2) and the
 * position it ended at (4). Field numbers are not given by the users: each is its presence bit
 * + 1.
 */
public final class SeekDetails extends atrw {
    public static final SeekDetails DEFAULT_INSTANCE;

    public int presenceBits;
    public int source;
    public int startPosition;
    public int position;

    private SeekDetails() {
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
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
                                + "\u0001\u100c\u0000\u0002\u1004\u0001\u0003\u1004\u0002",
                        new Object[] {"presenceBits", "source", "startPosition", "position"});
            case NEW_MUTABLE_INSTANCE:
                return new SeekDetails();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new SeekDetails();
        registerDefaultInstance(SeekDetails.class, DEFAULT_INSTANCE);
    }
}
