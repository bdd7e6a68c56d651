package unnamed;

/**
 * A message: the header configuration of a skip-to-live overlay renderer, carrying the header
 * style (presence bit 1 in {@code presenceBits}). The field number is not given by the users: it
 * is its presence bit + 1.
 */
public final class HeaderConfig extends atrw {
    public static final HeaderConfig DEFAULT_INSTANCE;
    /** {@link #DEFAULT_INSTANCE} under the name the users read. */
    public static final HeaderConfig defaultInstance;
    private static volatile attm parser;

    static {
        HeaderConfig instance = new HeaderConfig();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        atrw.registerDefaultInstance(HeaderConfig.class, instance);
    }

    public int presenceBits;
    /** The header style; null when unset. */
    public HeaderStyle style;

    private HeaderConfig() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"presenceBits", "style"});
            case NEW_MUTABLE_INSTANCE:
                return new HeaderConfig();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (HeaderConfig.class) {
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
