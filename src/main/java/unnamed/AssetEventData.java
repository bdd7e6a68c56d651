package unnamed;

/**
 * A message: the data of a media-generation asset event, a oneof {@code data}/{@code dataCase};
 * the code sets member 3, the asset's bytes (a {@code ByteString}). The case number is the member's
 * field number.
 */
public final class AssetEventData extends atrw {
    public static final AssetEventData DEFAULT_INSTANCE;
    private static volatile attm parser;

    public int dataCase;
    public Object data;

    private AssetEventData() {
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
                        "\u0000\u0001\u0001\u0000\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u003d\u0000",
                        new Object[] {"data", "dataCase"});
            case NEW_MUTABLE_INSTANCE:
                return new AssetEventData();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (AssetEventData.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new AssetEventData();
        registerDefaultInstance(AssetEventData.class, DEFAULT_INSTANCE);
    }
}
