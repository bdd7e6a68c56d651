package unnamed;

/**
 * A message: a streaming session's record. Users write only {@code lowBits}, the low 64 bits of the session UUID, presence bit 0x40 in {@code presenceBits}. The field number is not given by the users: presence bit 6 + 1 = 7.
 */
public final class SessionRecord extends atrw {
    public static final SessionRecord DEFAULT;

    public int presenceBits;
    public long lowBits;

    private SessionRecord() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT,
                        "\u0001\u0001\u0000\u0001\u0007\u0007\u0001\u0000\u0000\u0000\u0007\u1002\u0006",
                        new Object[] {"presenceBits", "lowBits"});
            case NEW_MUTABLE_INSTANCE:
                return new SessionRecord();
            case NEW_BUILDER:
                return new atro(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT = new SessionRecord();
        registerDefaultInstance(SessionRecord.class, DEFAULT);
    }
}
