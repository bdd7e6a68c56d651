package unnamed;

/**
 * Wraps an opaque payload sent with a metadata update: its kind ({@code c}) and the payload
 * itself ({@code e}). Field number is presence bit + 1.
 */
public final class PayloadWrapper extends atrw {
    public static final PayloadWrapper DEFAULT_INSTANCE = new PayloadWrapper();

    static {
        registerDefaultInstance(PayloadWrapper.class, DEFAULT_INSTANCE);
    }

    public int b;
    public int c;
    public BinaryPayload e;

    private PayloadWrapper() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000"
                        + "\u0001\u100c\u0000\u0003\u1009\u0002", new Object[]{"b", "c", "e"});
            case NEW_MUTABLE_INSTANCE:
                return new PayloadWrapper();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
