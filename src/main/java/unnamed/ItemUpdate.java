package unnamed;

/**
 * A message: an update of a cached item's badge and command: the badge container (presence bit 1
 * of {@code presenceBits}) and the command (bit 2). Field numbers are not given by the users: each
 * is its presence bit + 1.
 */
public final class ItemUpdate extends atrw {
    public static final ItemUpdate DEFAULT_INSTANCE;

    public int presenceBits;
    public BadgeContainer badgeContainer;
    public ByteString2 command;

    private ItemUpdate() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001",
                        new Object[] {"presenceBits", "badgeContainer", "command"});
            case NEW_MUTABLE_INSTANCE:
                return new ItemUpdate();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ItemUpdate();
        registerDefaultInstance(ItemUpdate.class, DEFAULT_INSTANCE);
    }
}
