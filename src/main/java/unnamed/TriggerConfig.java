package unnamed;

/**
 * A message: the trigger of a mini app config ({@link MiniAppConfig}, oneof member 44): the command
 * to run when the mini app's pane is covered ({@code onCoveredCommand}, presence bit 4 in
 * {@code bits}) and when it is uncovered again ({@code onUncoveredCommand}, presence bit 2). Field
 * numbers are not given by the users: each is its presence bit index + 1.
 */
public final class TriggerConfig extends atrw {
    public static final TriggerConfig DEFAULT_INSTANCE;

    public int bits;
    public ByteString2 onUncoveredCommand;
    public ByteString2 onCoveredCommand;

    private TriggerConfig() {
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
                        "\u0001\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u1009\u0001\u0003\u1009\u0002",
                        new Object[] {"bits", "onUncoveredCommand", "onCoveredCommand"});
            case NEW_MUTABLE_INSTANCE:
                return new TriggerConfig();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new TriggerConfig();
        registerDefaultInstance(TriggerConfig.class, DEFAULT_INSTANCE);
    }
}
