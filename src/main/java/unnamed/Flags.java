package unnamed;

/**
 * The flags part of a {@link FlagValuesResponse}: whether the feature it gates is on. A response
 * without it reads as {@link #DEFAULT_INSTANCE}, which is off.
 */
public final class Flags extends atrw {
    public static final Flags DEFAULT_INSTANCE;
    private static volatile attm parser;

    public boolean enabled;

    private Flags() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The field number is not given by the users; 1 stands for it.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007",
                        new Object[] {"enabled"});
            case NEW_MUTABLE_INSTANCE:
                return new Flags();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (Flags.class) {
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
        DEFAULT_INSTANCE = new Flags();
        atrw.registerDefaultInstance(Flags.class, DEFAULT_INSTANCE);
    }
}
