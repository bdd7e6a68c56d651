package unnamed;

/**
 * The detail of a posts-creation action payload: a code (bit 0) and a subcode (bit 1). Field
 * numbers are not given by the users: each is its presence bit + 1.
 */
public final class ActionDetail extends atrw {
    public static final ActionDetail DEFAULT_INSTANCE;

    /**
     * Presence bits: bit 0 (0x1) marks code, bit 1 (0x2) marks subcode.
     */
    public int bitField0;
    public int code;
    public int subcode;

    private ActionDetail() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001",
                        new Object[] {"bitField0", "code", "subcode"});
            case NEW_MUTABLE_INSTANCE:
                return new ActionDetail();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ActionDetail();
        registerDefaultInstance(ActionDetail.class, DEFAULT_INSTANCE);
    }
}
