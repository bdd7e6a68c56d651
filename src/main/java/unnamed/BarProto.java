package unnamed;

/**
 * A message: the bar setting of a {@link ConfigProtoA}, converted to and from a {@link ColorProto} by the
 * config encoders. Its users read no fields of it.
 */
public final class BarProto extends atrw {
    public static final BarProto DEFAULT_INSTANCE;

    private BarProto() {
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
                        "\u0000\u0000",
                        null);
            case NEW_MUTABLE_INSTANCE:
                return new BarProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new BarProto();
        registerDefaultInstance(BarProto.class, DEFAULT_INSTANCE);
    }
}
