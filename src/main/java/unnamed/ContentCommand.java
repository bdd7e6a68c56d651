package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/**
 * A message: an item id with the command to run on it and a secondary command. Presence bits in
 * {@code bitField0}; field numbers are not given by the users: each is its presence bit + 1.
 */
public final class ContentCommand extends atrw {
    public static final ContentCommand DEFAULT_INSTANCE;

    public int bitField0;
    public ItemId itemId;
    public CommandOuterClass$Command command;
    public CommandOuterClass$Command secondaryCommand;

    private ContentCommand() {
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
                        "\001\003\000\001\001\004\003\000\000\000\001\u1009\000\003\u1009\002"
                        + "\004\u1009\003",
                        new Object[] {"bitField0", "itemId", "command", "secondaryCommand"});
            case NEW_MUTABLE_INSTANCE:
                return new ContentCommand();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ContentCommand();
        registerDefaultInstance(ContentCommand.class, DEFAULT_INSTANCE);
    }
}
