package unnamed;

/**
 * A message: an action on one entity of the offline store (for example a download of a video):
 * the action type number, the entity key and the action's metadata (context and options). Field
 * numbers are not given by the users: presence bit + 1.
 */
public final class EntityAction extends atrw {
    public static final EntityAction DEFAULT_INSTANCE = new EntityAction();

    static {
        registerDefaultInstance(EntityAction.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public int actionType;
    public String entityKey = "";
    public ActionMetadata metadata;

    private EntityAction() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
                        + "\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1009\u0002",
                        new Object[]{"bitField0", "actionType", "entityKey", "metadata"});
            case NEW_MUTABLE_INSTANCE:
                return new EntityAction();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
