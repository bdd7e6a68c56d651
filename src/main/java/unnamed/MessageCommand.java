package unnamed;

/**
 * A message: a command that shows a message overlay, carried in the MessageExtension of an
 * inner command: its title, its subtitle and the tracking params of the overlay. Presence bits 1,
 * 2 and 4 in {@code bitField0}; field numbers are not given by the users: each is its presence
 * bit + 1.
 */
public final class MessageCommand extends atrw {
    public static final MessageCommand DEFAULT_INSTANCE;

    public int bitField0;
    public TextProto title;
    public TextProto subtitle;
    public atqt trackingParams = atqt.d;

    private MessageCommand() {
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
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u100a\u0002",
                        new Object[] {"bitField0", "title", "subtitle", "trackingParams"});
            case NEW_MUTABLE_INSTANCE:
                return new MessageCommand();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new MessageCommand();
        registerDefaultInstance(MessageCommand.class, DEFAULT_INSTANCE);
    }
}
