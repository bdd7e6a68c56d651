package unnamed;

/**
 * A message: one downloaded item's key, a oneof whose case is the number of the field set:
 * 1 a manual download's key, 2 an offline video's key (both strings).
 */
public final class DownloadItem extends atrw {
    public static final DownloadItem DEFAULT;
    private static volatile attm parser;

    /** The field number of the key set, or 0 when none is. */
    public int valueCase;
    public Object value;

    private DownloadItem() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // Fields 1 and 2 are the string members of the one oneof.
                return newMessageInfo(DEFAULT,
                        "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000"
                                + "\u0001\u003b\u0000\u0002\u003b\u0000",
                        new Object[] {"value", "valueCase"});
            case NEW_MUTABLE_INSTANCE:
                return new DownloadItem();
            case NEW_BUILDER:
                return new atro(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (DownloadItem.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT);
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
        DEFAULT = new DownloadItem();
        registerDefaultInstance(DownloadItem.class, DEFAULT);
    }
}
