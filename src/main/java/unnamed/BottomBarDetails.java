package unnamed;

/** Details of the creation bottom bar: its label. */
public final class BottomBarDetails extends atrw {
    public static final BottomBarDetails DEFAULT_INSTANCE;
    private static volatile attm parser;

    /** Bit 0 marks label. */
    public int bitField0;
    public TextProto label;

    private BottomBarDetails() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // Field numbers are not given by the users: each is its presence bit + 1.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField0", "label"});
            case NEW_MUTABLE_INSTANCE:
                return new BottomBarDetails();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (BottomBarDetails.class) {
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
        DEFAULT_INSTANCE = new BottomBarDetails();
        atrw.registerDefaultInstance(BottomBarDetails.class, DEFAULT_INSTANCE);
    }
}
