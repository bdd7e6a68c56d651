package unnamed;

/**
 * A message: a value held in the oneof {@code value}/{@code valueCase}; case 1 is a string. The
 * field number is not given by the users: it is the case number.
 */
public final class TextValueProto extends atrw {
    public static final TextValueProto DEFAULT_INSTANCE;

    public int valueCase;
    public Object value;

    private TextValueProto() {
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
                        "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u003b\u0000",
                        new Object[] {"value", "valueCase"});
            case NEW_MUTABLE_INSTANCE:
                return new TextValueProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new TextValueProto();
        registerDefaultInstance(TextValueProto.class, DEFAULT_INSTANCE);
    }
}
