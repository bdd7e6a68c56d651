package unnamed;

/** Cast (MDX) settings of the client: whether casting is enabled (field 1). */
public final class MdxConfig extends atrw {
    public static final MdxConfig defaultInstance;
    private static volatile attm parser;
    public boolean castEnabled;

    static {
        MdxConfig instance = new MdxConfig();
        defaultInstance = instance;
        atrw.registerDefaultInstance(MdxConfig.class, instance);
    }

    private MdxConfig() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = new Object[]{"castEnabled"};
                return newMessageInfo(defaultInstance, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", fieldNames);
            case NEW_MUTABLE_INSTANCE:
                return new MdxConfig();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (MdxConfig.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(defaultInstance);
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
