package unnamed;

/**
 * A message: the prompt-suggestion query sent inside a BlockRequest (request case 13): the asset
 * asked about (wrapped in an EditResponse) and the query mode number. Field numbers are not given
 * by the users: presence bit + 1.
 */
public final class AssetQuery extends atrw {
    public static final AssetQuery DEFAULT_INSTANCE = new AssetQuery();

    static {
        registerDefaultInstance(AssetQuery.class, DEFAULT_INSTANCE);
    }

    public int bitField;
    public EditResponse asset;
    public int mode;

    private AssetQuery() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                        + "\u0001\u1009\u0000\u0002\u1004\u0001",
                        new Object[]{"bitField", "asset", "mode"});
            case NEW_MUTABLE_INSTANCE:
                return new AssetQuery();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
