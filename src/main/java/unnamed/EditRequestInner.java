package unnamed;

/**
 * A message: the inner request of a prompt dialog's pending edit, whose {@code enabled} flag (bit
 * 0x2 of {@code presenceBits}) is cleared when the edit is resent after a failure. Field numbers
 * are not given by the users: each is its presence bit + 1.
 */
public final class EditRequestInner extends atrw {
    public static final EditRequestInner DEFAULT_INSTANCE;
    private static volatile attm parser;

    public int presenceBits;
    /** Field 2 (presence bit 0x2). */
    public boolean enabled;

    private EditRequestInner() {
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
                        "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1007\u0001",
                        new Object[] {"presenceBits", "enabled"});
            case NEW_MUTABLE_INSTANCE:
                return new EditRequestInner();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (EditRequestInner.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new EditRequestInner();
        registerDefaultInstance(EditRequestInner.class, DEFAULT_INSTANCE);
    }
}
