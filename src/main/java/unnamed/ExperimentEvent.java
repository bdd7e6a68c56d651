package unnamed;

/**
 * A message: a generic client experiment event, the payload (case 423) of a {@link ClientLogEvent}.
 * It holds the number of its {@link ExperimentEventType}, presence bit 1 in {@code bitField0}. The
 * field number is not given by the users: it is its presence bit + 1.
 */
public final class ExperimentEvent extends atrw {
    public static final ExperimentEvent DEFAULT_INSTANCE;
    public static final ExperimentEvent DEFAULT;

    public int bitField0;
    public int eventType;

    private ExperimentEvent() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[] {"bitField0", "eventType"});
            case NEW_MUTABLE_INSTANCE:
                return new ExperimentEvent();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ExperimentEvent();
        DEFAULT = DEFAULT_INSTANCE;
        registerDefaultInstance(ExperimentEvent.class, DEFAULT_INSTANCE);
    }
}
