package unnamed;

/**
 * The content of a panel, a oneof: contentCase is the number of the field that is set and content its value;
 * field 204280949 holds a PanelRenderer.
 */
public final class PanelContent extends atrw implements atth {
    public static final PanelContent DEFAULT_INSTANCE;
    /** The same default instance, under the name some users read. */
    public static final PanelContent defaultInstance;
    private static volatile attm parser;
    public int contentCase = 0;
    public Object content;

    static {
        PanelContent instance = new PanelContent();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        atrw.registerDefaultInstance(PanelContent.class, instance);
    }

    private PanelContent() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"content", "contentCase", PanelRenderer.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\uf475\u6168\uf475\u6168\u0001\u0000\u0000\u0000\uf475\u6168\u003c\u0000", objects);
            case NEW_MUTABLE_INSTANCE:
                return new PanelContent();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (PanelContent.class) {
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
