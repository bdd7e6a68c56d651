package unnamed;

/**
 * A message: the metadata of a result envelope's payload; a missing one reads as the default instance. Its users read no field of it.
 */
public final class PayloadMetadata extends atrw {
    public static final PayloadMetadata DEFAULT;

    private PayloadMetadata() {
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
                        "\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000",
                        new Object[] {});
            case NEW_MUTABLE_INSTANCE:
                return new PayloadMetadata();
            case NEW_BUILDER:
                return new atro(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT = new PayloadMetadata();
        registerDefaultInstance(PayloadMetadata.class, DEFAULT);
    }
}
