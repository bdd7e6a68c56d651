package unnamed;

/**
 * A message: the ad video metadata an ad metadata container carries. It has no fields the code
 * reads, so its wire schema is empty: while parsed every field stays with the unknown fields and
 * is written back unchanged.
 */
public final class AdVideoMetadata extends atrw {
    public static final AdVideoMetadata DEFAULT_INSTANCE;
    private static volatile attm parser;

    static {
        AdVideoMetadata instance = new AdVideoMetadata();
        DEFAULT_INSTANCE = instance;
        atrw.registerDefaultInstance(AdVideoMetadata.class, instance);
    }



    private AdVideoMetadata() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new AdVideoMetadata();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (AdVideoMetadata.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                return null;
        }
    }
}
