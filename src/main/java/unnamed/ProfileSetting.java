package unnamed;

/**
 * A message: a profile setting in a profile update, its mode enum (bit 1 in {@code bitField0}). Field numbers are not given by the users: each is its presence bit + 1.
 */
public final class ProfileSetting extends atrw {
    public static final ProfileSetting defaultInstance;

    public int bitField0;
    public int mode;

    private ProfileSetting() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000",
                        new Object[] {"bitField0", "mode"});
            case NEW_MUTABLE_INSTANCE:
                return new ProfileSetting();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new ProfileSetting();
        registerDefaultInstance(ProfileSetting.class, defaultInstance);
    }
}
