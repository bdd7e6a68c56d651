package unnamed;

/**
 * A message: client settings sent with a response and in the experiment settings: the feature
 * toggle ({@link FeatureToggle}, presence bit 0x800 in {@code presenceBits}) and whether ghost
 * cards use the slim layout (no presence bit). Field numbers are not given by the users: the
 * toggle's is its presence bit + 1 (bit 11, field 12); slimGhostCards follows it (field 13).
 */
public final class ClientSettings extends atrw {
    public static final ClientSettings DEFAULT_INSTANCE;

    public int presenceBits;
    public FeatureToggle featureToggle;
    public boolean slimGhostCards;

    private ClientSettings() {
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
                        "\u0001\u0002\u0000\u0001\f\r\u0002\u0000\u0000\u0000\f\u1009\u000b\r\u0007",
                        new Object[] {"presenceBits", "featureToggle", "slimGhostCards"});
            case NEW_MUTABLE_INSTANCE:
                return new ClientSettings();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ClientSettings();
        registerDefaultInstance(ClientSettings.class, DEFAULT_INSTANCE);
    }
}
