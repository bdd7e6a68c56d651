package unnamed;

/**
 * A message: the stored notification settings of an account: the registration status and value,
 * the account id, the client state, the registration token and the channel token with its hash.
 * Presence bits in {@code bitField0}; field numbers are not given by the users: each is its
 * presence bit + 1.
 */
public final class NotificationPrefs extends atrw {
    public static final NotificationPrefs DEFAULT_INSTANCE;

    public int bitField0;
    public RegistrationStatus registrationStatus;
    /**
     * The value registered with the status (presence bit 2); users hand it in untyped, so it is
     * kept out of the message info below.
     */
    public Object registrationValue;
    public String accountId = "";
    public ClientState clientState;
    public String registrationToken = "";
    public String channelToken = "";
    public long channelTokenHash;

    private NotificationPrefs() {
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
                        "\001\006\000\001\001\020\006\000\000\000\001\u1009\000\003\u1008\002"
                        + "\015\u1009\014\016\u1008\015\017\u1008\016\020\u1002\017",
                        new Object[] {"bitField0", "registrationStatus", "accountId",
                            "clientState", "registrationToken", "channelToken",
                            "channelTokenHash"});
            case NEW_MUTABLE_INSTANCE:
                return new NotificationPrefs();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new NotificationPrefs();
        registerDefaultInstance(NotificationPrefs.class, DEFAULT_INSTANCE);
    }
}
