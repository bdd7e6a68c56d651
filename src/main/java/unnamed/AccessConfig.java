package unnamed;

/**
 * A message: how client events of one payload kind are sent (an element of {@link EventConfig}'s payload configs):
 * the payload case number, whether sending may be delayed, whether the payload is critical, and its delay tier
 * number. Field numbers are not given by the users: presence bit + 1.
 */
public final class AccessConfig extends atrw {
    public static final AccessConfig DEFAULT_INSTANCE = new AccessConfig();

    static {
        registerDefaultInstance(AccessConfig.class, DEFAULT_INSTANCE);
    }

    public int bitField;
    public int payloadNumber;
    public boolean delayable;
    public boolean critical;
    public int tier;

    private AccessConfig() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000"
                        + "\u0001\u1004\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1004\u0003",
                        new Object[]{"bitField", "payloadNumber", "delayable", "critical", "tier"});
            case NEW_MUTABLE_INSTANCE:
                return new AccessConfig();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
