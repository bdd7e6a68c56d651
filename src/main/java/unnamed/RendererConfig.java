package unnamed;

/**
 * A message: a renderer's configuration. Bit 0x800 of presenceBits marks loggingContext as set;
 * its field number is not given by the users: it is the presence bit index + 1.
 */
public final class RendererConfig extends atrw {
    public static final RendererConfig DEFAULT_INSTANCE;
    private static volatile attm parser;

    public int presenceBits;
    public LoggingContext loggingContext;

    private RendererConfig() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u000c\u000c\u0001\u0000\u0000\u0000\u000c\u1009\u000b",
                        new Object[] {"presenceBits", "loggingContext"});
            case NEW_MUTABLE_INSTANCE:
                return new RendererConfig();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (RendererConfig.class) {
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
        DEFAULT_INSTANCE = new RendererConfig();
        registerDefaultInstance(RendererConfig.class, DEFAULT_INSTANCE);
    }
}
