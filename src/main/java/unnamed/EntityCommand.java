package unnamed;

/**
 * A message: a command on one stored entity, attached to a duration overlay. Presence bits in {@code bitField0}:
 * 1 options, 8 entityKey (the encoded {@link EntityKeyProto}). Field numbers are not given by the users: each is
 * its presence bit's position + 1.
 */
public final class EntityCommand extends atrw {
    public static final EntityCommand DEFAULT_INSTANCE;

    public int bitField0;
    public CommandOptions options;
    public String entityKey = "";

    private EntityCommand() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0004\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0004\u1008\u0003",
                        new Object[] {"bitField0", "options", "entityKey"});
            case NEW_MUTABLE_INSTANCE:
                return new EntityCommand();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new EntityCommand();
        registerDefaultInstance(EntityCommand.class, DEFAULT_INSTANCE);
    }
}
