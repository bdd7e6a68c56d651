package unnamed;

/**
 * A message: an entity key, a video id (bit 1) and an entity type (bit 2) in {@code bitField0}.
 * Field numbers are not given by the users: each is its presence bit + 1.
 */
public final class EntityKeyProto extends atrw {
    public static final EntityKeyProto DEFAULT_INSTANCE;

    public int bitField0;
    public String videoId = "";
    public int entityType;

    private EntityKeyProto() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001",
                        new Object[] {"bitField0", "videoId", "entityType"});
            case NEW_MUTABLE_INSTANCE:
                return new EntityKeyProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new EntityKeyProto();
        registerDefaultInstance(EntityKeyProto.class, DEFAULT_INSTANCE);
    }
}
