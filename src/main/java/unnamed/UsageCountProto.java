package unnamed;

/**
 * A message: a usage count, positive once used; presence bit 2 in {@code bitField0}. The field number is
 * not given by the users: it is its presence bit + 1.
 */
public final class UsageCountProto extends atrw {
    public static final UsageCountProto DEFAULT_INSTANCE;
    /** The same instance under the name its readers use. */
    public static final UsageCountProto defaultInstance;

    public int bitField0;
    public int count;

    private UsageCountProto() {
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
                        "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1004\u0001",
                        new Object[] {"bitField0", "count"});
            case NEW_MUTABLE_INSTANCE:
                return new UsageCountProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new UsageCountProto();
        defaultInstance = DEFAULT_INSTANCE;
        registerDefaultInstance(UsageCountProto.class, DEFAULT_INSTANCE);
    }
}
