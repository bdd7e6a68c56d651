package unnamed;

/**
 * A message: one notification entry, keyed to its {@link NotificationInfo} in a {@link PairHolder}
 * map. Only the notification tag is read, present when bit 0x400 of {@code bitField0} is set. The
 * field number is not given by the users: it is the presence bit + 1 (11).
 */
public final class NotificationEntry extends atrw {
    public static final NotificationEntry DEFAULT_INSTANCE;

    public int bitField0;
    public String tag = "";

    private NotificationEntry() {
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
                        "\u0001\u0001\u0000\u0001\u000b\u000b\u0001\u0000\u0000\u0000\u000b\u1008\n",
                        new Object[] {"bitField0", "tag"});
            case NEW_MUTABLE_INSTANCE:
                return new NotificationEntry();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new NotificationEntry();
        registerDefaultInstance(NotificationEntry.class, DEFAULT_INSTANCE);
    }
}
