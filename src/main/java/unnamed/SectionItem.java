package unnamed;

/**
 * One section of a {@link SectionMessage}: the section's key, the count change and whether the
 * change replaces the stored count. Field numbers are presence bit + 1
 * (key 1, delta 2, replace 3).
 */
public final class SectionItem extends atrw implements atth {
    public static final SectionItem DEFAULT_INSTANCE;
    private static volatile attm parser;
    /** Presence bits: 1 key, 2 delta, 4 replace. */
    public int flags;
    public SectionKey key;
    public int delta;
    public boolean replace;

    static {
        SectionItem defaultInstance = new SectionItem();
        DEFAULT_INSTANCE = defaultInstance;
        atrw.registerDefaultInstance(SectionItem.class, defaultInstance);
    }

    private SectionItem() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = new Object[]{"flags", "key", "delta", "replace"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0001\u0003\u1007\u0002", fieldNames);
            case NEW_MUTABLE_INSTANCE:
                return new SectionItem();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (SectionItem.class) {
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
