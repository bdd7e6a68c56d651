package unnamed;

/**
 * A message: an asset stored as a local file; users read its name {@code c} (empty when unset), presence bit 1 in {@code b}. The field number is not given by the users: presence bit 0 + 1 = 1.
 */
public final class LocalFileAsset extends atrw {
    public static final LocalFileAsset DEFAULT_INSTANCE;

    public int b;
    public String c = "";

    private LocalFileAsset() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[] {"b", "c"});
            case NEW_MUTABLE_INSTANCE:
                return new LocalFileAsset();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new LocalFileAsset();
        registerDefaultInstance(LocalFileAsset.class, DEFAULT_INSTANCE);
    }
}
