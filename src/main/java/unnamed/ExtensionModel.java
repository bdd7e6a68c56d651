package unnamed;

/**
 * A message: an endpoint command to report (null while unset), presence bit 2 in
 * {@code flags}. The field number is not given by the users: it is the presence bit + 1.
 */
public final class ExtensionModel extends atrw {
    public static final ExtensionModel DEFAULT_INSTANCE;

    public int flags;
    public ByteString2 endpoint;

    private ExtensionModel() {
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
                        "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1009\u0001",
                        new Object[] {"flags", "endpoint"});
            case NEW_MUTABLE_INSTANCE:
                return new ExtensionModel();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ExtensionModel();
        registerDefaultInstance(ExtensionModel.class, DEFAULT_INSTANCE);
    }
}
