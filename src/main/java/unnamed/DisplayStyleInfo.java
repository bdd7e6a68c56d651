package unnamed;

/** The display style of a logged action: the DisplayStyle number. */
public final class DisplayStyleInfo extends atrw {
    public static final DisplayStyleInfo DEFAULT_INSTANCE;
    private static volatile attm parser;

    /** Bit 0 marks style. */
    public int bits;
    public int style;

    private DisplayStyleInfo() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The field number is not given by the users: it is the presence bit + 1.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000",
                        new Object[] {"bits", "style"});
            case NEW_MUTABLE_INSTANCE:
                return new DisplayStyleInfo();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (DisplayStyleInfo.class) {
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
        DEFAULT_INSTANCE = new DisplayStyleInfo();
        atrw.registerDefaultInstance(DisplayStyleInfo.class, DEFAULT_INSTANCE);
    }
}
