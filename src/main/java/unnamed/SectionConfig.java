package unnamed;

/**
 * Config of a downloads section, a oneof: contentCase is the number of the field that is set and
 * content its value; field 4 holds a SpinnerConfig. Other fields of the oneof are not read here.
 */
public final class SectionConfig extends atrw {
    public static final SectionConfig DEFAULT_INSTANCE;
    private static volatile attm parser;
    public int contentCase = 0;
    public Object content;

    static {
        SectionConfig instance = new SectionConfig();
        DEFAULT_INSTANCE = instance;
        atrw.registerDefaultInstance(SectionConfig.class, instance);
    }

    private SectionConfig() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"content", "contentCase", SpinnerConfig.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\u0004\u0004\u0001\u0000\u0000\u0000\u0004\u003c\u0000", objects);
            case NEW_MUTABLE_INSTANCE:
                return new SectionConfig();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (SectionConfig.class) {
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
}
