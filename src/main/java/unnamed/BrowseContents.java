package unnamed;

/**
 * The contents of a browse response, a oneof: contentCase is the number of the field that is set
 * and content its value; field 66439850 holds a SectionList.
 */
public final class BrowseContents extends atrw implements atth {
    public static final BrowseContents defaultInstance;
    private static volatile attm parser;
    public int contentCase = 0;
    public Object content;

    static {
        BrowseContents instance = new BrowseContents();
        defaultInstance = instance;
        atrw.registerDefaultInstance(BrowseContents.class, instance);
    }

    private BrowseContents() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"content", "contentCase", SectionList.class};
                return newMessageInfo(defaultInstance, "\u0001\u0001\u0001\u0000\ueaaa\u1fae\ueaaa\u1fae\u0001\u0000\u0000\u0000\ueaaa\u1fae\u003c\u0000", objects);
            case NEW_MUTABLE_INSTANCE:
                return new BrowseContents();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (BrowseContents.class) {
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
