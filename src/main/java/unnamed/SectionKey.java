package unnamed;

/** Names the section a count update is for. */
public final class SectionKey extends atrw {
    public static final SectionKey defaultInstance;
    private static volatile attm parser;

    /** The number of the section type. */
    public int type;

    private SectionKey() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // type is field 1; the enum travels as its number.
                return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004",
                        new Object[] {"type"});
            case NEW_MUTABLE_INSTANCE:
                return new SectionKey();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (SectionKey.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(defaultInstance);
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
        defaultInstance = new SectionKey();
        atrw.registerDefaultInstance(SectionKey.class, defaultInstance);
    }
}
