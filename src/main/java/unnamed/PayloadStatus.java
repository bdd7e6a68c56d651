package unnamed;

/**
 * A message of a payload's status part: a title and, as the value alternative 1, a part type;
 * ValueHolder builds it. Presence bit 1 in {@code presenceBits}; the field number of the title is
 * not given by the users: it is its presence bit + 1.
 */
public final class PayloadStatus extends atrw {
    public static final PayloadStatus defaultInstance;

    public int presenceBits;
    public String partTitle = "";
    /** The number of the value alternative set (1: partType), or 0 when none is. */
    public int valueCase;
    /** Value alternative 1; it is kept out of the message info below. */
    public PartType partType;

    private PayloadStatus() {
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
                        "\001\001\000\001\001\001\001\000\000\000\001\u1008\000",
                        new Object[] {"presenceBits", "partTitle"});
            case NEW_MUTABLE_INSTANCE:
                return new PayloadStatus();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new PayloadStatus();
        registerDefaultInstance(PayloadStatus.class, defaultInstance);
    }
}
