package unnamed;

/**
 * Whether signed-in reel requests ask for a sequence. The field number of enabled is not given by the
 * users: 1, as the only field.
 */
public final class SequenceConfig extends atrw {
    public static final SequenceConfig DEFAULT_INSTANCE;

    public boolean enabled;

    static {
        SequenceConfig defaultInstance = new SequenceConfig();
        DEFAULT_INSTANCE = defaultInstance;
        atrw.registerDefaultInstance(SequenceConfig.class, defaultInstance);
    }

    private SequenceConfig() {
    }

    /** Answers the runtime's operations. */
    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007",
                        new Object[] {"enabled"});
            case NEW_MUTABLE_INSTANCE:
                return new SequenceConfig();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
