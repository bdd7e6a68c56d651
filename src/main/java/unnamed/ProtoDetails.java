package unnamed;

/**
 * A message: the details a {@code ProtoWrapper} holds under case 144881215; their kind is tested. Field numbers are not given by the users: kind is field 1.
 */
public final class ProtoDetails extends atrw {
    public static final ProtoDetails defaultInstance;

    public int kind;

    private ProtoDetails() {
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
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000c",
                        new Object[] {"kind"});
            case NEW_MUTABLE_INSTANCE:
                return new ProtoDetails();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new ProtoDetails();
        registerDefaultInstance(ProtoDetails.class, defaultInstance);
    }
}
