package unnamed;

/**
 * A message: one boolean {@code value}, the case 13 of a {@link TypedValue2}. No presence word; the
 * field number is not given by the users: 1.
 */
public final class BoolValueMessage extends atrw {
    public static final BoolValueMessage DEFAULT;

    public boolean value;

    private BoolValueMessage() {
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
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007",
                        new Object[] {"value"});
            case NEW_MUTABLE_INSTANCE:
                return new BoolValueMessage();
            case NEW_BUILDER:
                return new atro(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT = new BoolValueMessage();
        registerDefaultInstance(BoolValueMessage.class, DEFAULT);
    }
}
