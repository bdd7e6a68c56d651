package unnamed;

/**
 * A message: a request to run work, which SwitchPredicate8 filters on. It carries the execution
 * type (an {@link ExecutionType} number, presence bit 1 in {@code presenceBits}), the hardware type
 * (a {@link HardwareType} number, bit 2) and a level (bit 4). Field numbers are not given by the
 * users: each is its presence bit + 1.
 */
public final class ExecutionRequest extends atrw {
    public static final ExecutionRequest DEFAULT_INSTANCE;

    public int presenceBits;
    public int executionType;
    public int hardwareType;
    public int level;

    private ExecutionRequest() {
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
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
                                + "\u0001\u100c\u0000\u0002\u100c\u0001\u0003\u1004\u0002",
                        new Object[] {"presenceBits", "executionType", "hardwareType", "level"});
            case NEW_MUTABLE_INSTANCE:
                return new ExecutionRequest();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ExecutionRequest();
        registerDefaultInstance(ExecutionRequest.class, DEFAULT_INSTANCE);
    }
}
