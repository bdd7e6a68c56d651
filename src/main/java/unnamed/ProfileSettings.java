package unnamed;

/**
 * A message: the settings of a profile entry; mode is the mode number minus one. Presence bits of
 * {@link #bitField0}: 2 mode. No wire schema is known, so it is not encoded or parsed.
 */
public final class ProfileSettings extends atrw {
    public static final ProfileSettings defaultInstance = new ProfileSettings();

    static {
        registerDefaultInstance(ProfileSettings.class, defaultInstance);
    }

    public int bitField0;
    public int mode;

    private ProfileSettings() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new ProfileSettings();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
