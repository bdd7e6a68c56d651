package unnamed;

/**
 * A message: where an asset of a message envelope (its case 3) comes from, a oneof with the case
 * in {@code b} and the value in {@code c}: case 1 is a local file ({@link LocalFileAsset}). Its
 * other cases are not named by the users.
 */
public final class AssetSource extends atrw {
    public static final AssetSource DEFAULT_INSTANCE;

    public int b;
    public Object c;

    private AssetSource() {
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
                        "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u003c\u0000",
                        new Object[] {"c", "b", LocalFileAsset.class});
            case NEW_MUTABLE_INSTANCE:
                return new AssetSource();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new AssetSource();
        registerDefaultInstance(AssetSource.class, DEFAULT_INSTANCE);
    }
}
