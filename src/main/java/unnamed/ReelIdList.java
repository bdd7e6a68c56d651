package unnamed;

/**
 * A message: the ids of the reels a load asks for, in request order, in {@code ids}. The field number
 * is not given by the users: it is 1.
 */
public final class ReelIdList extends atrw {
    public static final ReelIdList defaultInstance;

    public atsn ids = new atsn();

    private ReelIdList() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a",
                        new Object[] {"ids"});
            case NEW_MUTABLE_INSTANCE:
                return new ReelIdList();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new ReelIdList();
        registerDefaultInstance(ReelIdList.class, defaultInstance);
    }
}
