package unnamed;

/**
 * A message: the status of a notification registration, saved as the registration status of the
 * notification settings (presence bit 1 of {@link NotificationPrefs}). It has no fields the code
 * reads, so its wire schema is empty: while parsed every field stays with the unknown fields and is
 * written back unchanged.
 */
public final class RegistrationStatus extends atrw {
    public static final RegistrationStatus DEFAULT_INSTANCE;

    private RegistrationStatus() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new RegistrationStatus();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new RegistrationStatus();
        registerDefaultInstance(RegistrationStatus.class, DEFAULT_INSTANCE);
    }
}
