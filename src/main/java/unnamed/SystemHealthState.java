package unnamed;

/**
 * A message: the system-health state put into a {@link SystemHealthContext}. Its users set no field of it.
 */
public final class SystemHealthState extends atrw {
    public static final SystemHealthState defaultInstance;

    private SystemHealthState() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance,
                        "\u0001\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000",
                        new Object[] {});
            case NEW_MUTABLE_INSTANCE:
                return new SystemHealthState();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new SystemHealthState();
        registerDefaultInstance(SystemHealthState.class, defaultInstance);
    }
}
