package unnamed;

/**
 * A message: a lookup request sent to the profile block. Users only hand it on whole (parsed from
 * {@code DEFAULT_INSTANCE}), so no fields are known; the parsed fields stay as unknown fields.
 */
public final class ProfileLookup extends atrw {
    public static final ProfileLookup DEFAULT_INSTANCE;

    private ProfileLookup() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new ProfileLookup();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ProfileLookup();
        registerDefaultInstance(ProfileLookup.class, DEFAULT_INSTANCE);
    }
}
