package unnamed;

/**
 * A message: a mini app's cover, carried by the cover extension of a panel descriptor. Its one-of
 * {@code content} holds a {@link CoverPayload} when {@code contentCase} is 44 (its field number).
 */
public final class CoverDescriptor extends atrw {
    public static final CoverDescriptor DEFAULT_INSTANCE;
    private static volatile attm parser;

    static {
        CoverDescriptor instance = new CoverDescriptor();
        DEFAULT_INSTANCE = instance;
        atrw.registerDefaultInstance(CoverDescriptor.class, instance);
    }

    /** The one-of's field number that is set, 0 when none is. */
    public int contentCase = 0;
    public Object content;

    private CoverDescriptor() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u002c\u002c\u0001\u0000\u0000\u0000\u002c\u003c\u0000",
                        new Object[] {"content", "contentCase", CoverPayload.class});
            case NEW_MUTABLE_INSTANCE:
                return new CoverDescriptor();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (CoverDescriptor.class) {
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
