package unnamed;

/**
 * A message: one item of a chapter list, read for the chapter extension it carries. It has no
 * fields of its own; the extensions live in {@link #l}.
 */
public final class ChapterData extends atrr {
    public static final ChapterData DEFAULT_INSTANCE;
    private static volatile attm parser;

    private ChapterData() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ChapterData();
            case NEW_BUILDER:
                return new atrq(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ChapterData.class) {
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
        DEFAULT_INSTANCE = new ChapterData();
        registerDefaultInstance(ChapterData.class, DEFAULT_INSTANCE);
    }
}
