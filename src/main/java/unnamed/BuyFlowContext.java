package unnamed;

/**
 * A message: the context of a purchase flow, its {@code flowName}, presence bit 1 in {@code bitField0}. The field number is not given by the users: presence bit 0 + 1 = 1.
 */
public final class BuyFlowContext extends atrw {
    public static final BuyFlowContext DEFAULT_INSTANCE;

    public int bitField0;
    public String flowName = "";

    private BuyFlowContext() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[] {"bitField0", "flowName"});
            case NEW_MUTABLE_INSTANCE:
                return new BuyFlowContext();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new BuyFlowContext();
        registerDefaultInstance(BuyFlowContext.class, DEFAULT_INSTANCE);
    }
}
