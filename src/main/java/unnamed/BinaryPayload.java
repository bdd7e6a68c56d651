package unnamed;

/** An opaque payload, a oneof: {@code c} is the number of the field that is set and {@code d} its value (field 1: bytes). */
public final class BinaryPayload extends atrw {
    public static final BinaryPayload DEFAULT_INSTANCE = new BinaryPayload();

    static {
        registerDefaultInstance(BinaryPayload.class, DEFAULT_INSTANCE);
    }

    public int c = 0;
    public Object d;

    private BinaryPayload() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000"
                        + "\u0001=\u0000", new Object[]{"d", "c"});
            case NEW_MUTABLE_INSTANCE:
                return new BinaryPayload();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
