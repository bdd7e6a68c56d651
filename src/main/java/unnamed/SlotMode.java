package unnamed;

/**
 * A message: the mode of a dual slot view, as a mode {@code type} number (code 4 binds the secondary slot). No presence word; the field number is not given by the users: 1.
 */
public final class SlotMode extends atrw {
    public static final SlotMode DEFAULT_INSTANCE;

    public int type;

    private SlotMode() {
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
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004",
                        new Object[] {"type"});
            case NEW_MUTABLE_INSTANCE:
                return new SlotMode();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new SlotMode();
        registerDefaultInstance(SlotMode.class, DEFAULT_INSTANCE);
    }
}
