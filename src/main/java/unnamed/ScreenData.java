package unnamed;

/**
 * A message: the screen a visual element is logged on (carried as an extension of the visual
 * element): the screen's name, its visual element type and the parent's visual element type.
 */
public final class ScreenData extends atrw {
    public static final ScreenData DEFAULT_INSTANCE;
    private static volatile attm parser;

    /** Bit 0 screenName, bit 1 veType, bit 7 parentVeType. */
    public int bitField0;
    public String screenName = "";
    public int veType;
    public int parentVeType;

    private ScreenData() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\b\u0003\u0000\u0000\u0000"
                        + "\u0001\u1008\u0000\u0002\u1004\u0001\b\u1004\u0007",
                        new Object[] {"bitField0", "screenName", "veType", "parentVeType"});
            case NEW_MUTABLE_INSTANCE:
                return new ScreenData();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ScreenData.class) {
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
        DEFAULT_INSTANCE = new ScreenData();
        atrw.registerDefaultInstance(ScreenData.class, DEFAULT_INSTANCE);
    }
}
