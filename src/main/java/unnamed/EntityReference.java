package unnamed;

/**
 * A message: a reference to an entity of the store, by its key (presence bit 1) and its entity
 * type number (bit 2) in {@code bitField0_}; the default instance is the empty reference. Field
 * numbers are not given by the users: each is its presence bit + 1.
 */
public final class EntityReference extends atrw {
    public static final EntityReference DEFAULT_INSTANCE;

    public int bitField0_;
    public String key = "";
    public int entityType;

    private EntityReference() {
    }

    public String getKey() {
        return key;
    }

    public int getEntityType() {
        return entityType;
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
                        new Object[] {"bitField0_", "key", "entityType"});
            case NEW_MUTABLE_INSTANCE:
                return new EntityReference();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new EntityReference();
        registerDefaultInstance(EntityReference.class, DEFAULT_INSTANCE);
    }
}
