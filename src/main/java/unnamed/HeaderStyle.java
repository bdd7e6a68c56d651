package unnamed;

/**
 * A message: the style of a live overlay header, copied to the compact or the full header of the
 * video overlay. It has no fields the code reads, so its wire schema is empty: while parsed every
 * field stays with the unknown fields and is written back unchanged.
 */
public final class HeaderStyle extends atrw {
    public static final HeaderStyle DEFAULT_INSTANCE;
    /** {@link #DEFAULT_INSTANCE} under the name the users read. */
    public static final HeaderStyle defaultInstance;
    private static volatile attm parser;

    static {
        HeaderStyle instance = new HeaderStyle();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        atrw.registerDefaultInstance(HeaderStyle.class, instance);
    }



    private HeaderStyle() {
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
                return new HeaderStyle();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (HeaderStyle.class) {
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
