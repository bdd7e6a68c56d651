package unnamed;

/**
 * A message: the load context of a reels action, the ids of the requested reels that are already
 * cached, held in a {@link ReelIdList} in {@code idList}, presence bit 1 in {@code bitField}. The
 * field number is not given by the users: presence bit 0 + 1 = 1.
 */
public final class ReelLoadContext extends atrw {
    public static final ReelLoadContext defaultInstance;

    public int bitField;
    public ReelIdList idList;

    private ReelLoadContext() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField", "idList"});
            case NEW_MUTABLE_INSTANCE:
                return new ReelLoadContext();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new ReelLoadContext();
        registerDefaultInstance(ReelLoadContext.class, defaultInstance);
    }
}
