package unnamed;

/** A message: how a downloads section shows its spinner; mode is an enum number (2 forces the spinner). */
public final class SpinnerConfig extends atrw {
    public static final SpinnerConfig DEFAULT_INSTANCE;
    private static volatile attm parser;

    /** Presence bits: 1 marks mode. */
    public int bitField0_;
    public int mode;

    static {
        SpinnerConfig instance = new SpinnerConfig();
        DEFAULT_INSTANCE = instance;
        atrw.registerDefaultInstance(SpinnerConfig.class, instance);
    }

    private SpinnerConfig() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The field number is not given by the users: it is the presence bit + 1.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000",
                        new Object[] {"bitField0_", "mode"});
            case NEW_MUTABLE_INSTANCE:
                return new SpinnerConfig();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (SpinnerConfig.class) {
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
}
