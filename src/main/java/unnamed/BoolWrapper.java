package unnamed;

/**
 * A message wrapping one boolean, like protobuf's BoolValue: the player service reads autoplay
 * from it and sends the format state in it. Field number 1 as in BoolValue; the users give none.
 */
public final class BoolWrapper extends atrw {
    public static final BoolWrapper DEFAULT_INSTANCE;

    public boolean value;

    private BoolWrapper() {
    }

    /** A wrapper holding {@code value}. */
    public static BoolWrapper of(boolean value) {
        ProtoBuilder builder = (ProtoBuilder) DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((BoolWrapper) builder.instance).value = value;
        return (BoolWrapper) builder.build();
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
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007",
                        new Object[] {"value"});
            case NEW_MUTABLE_INSTANCE:
                return new BoolWrapper();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new BoolWrapper();
        registerDefaultInstance(BoolWrapper.class, DEFAULT_INSTANCE);
    }
}
