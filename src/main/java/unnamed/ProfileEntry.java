package unnamed;

/**
 * A message: one account's entry in the stored profiles, keyed by account name; its users read and
 * replace its {@link ProfileSettings} (presence bit 4 of {@code bitField0}). The field number is not
 * given by the users: presence bit + 1.
 */
public final class ProfileEntry extends GeneratedMessageLite {
    public static final ProfileEntry defaultInstance;

    public int bitField0;
    public ProfileSettings settings;

    private ProfileEntry() {
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance,
                        "\u0001\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u1009\u0002",
                        new Object[] {"bitField0", "settings"});
            case NEW_MUTABLE_INSTANCE:
                return new ProfileEntry();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new ProfileEntry();
        registerDefaultInstance(ProfileEntry.class, defaultInstance);
    }
}
