package unnamed;

/** The title part of a channel page settings update: the page title (field 1). */
public final class PageTitleSetting extends atrw implements atth {
    public static final PageTitleSetting a;
    private static volatile attm parser;
    /** Presence bits: 1 title. */
    public int b;
    public String c = "";

    static {
        PageTitleSetting defaultInstance = new PageTitleSetting();
        a = defaultInstance;
        atrw.registerDefaultInstance(PageTitleSetting.class, defaultInstance);
    }

    private PageTitleSetting() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = new Object[]{"b", "c"};
                return newMessageInfo(a, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", fieldNames);
            case NEW_MUTABLE_INSTANCE:
                return new PageTitleSetting();
            case NEW_BUILDER:
                return new atro(a);
            case GET_DEFAULT_INSTANCE:
                return a;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (PageTitleSetting.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(a);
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
