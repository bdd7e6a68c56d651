package unnamed;

/**
 * A message: the payload of a stream source of kind 2: the {@code serviceTypeId}, a {@link ServiceType} number. No presence word; the field number is not given by the users: 1.
 */
public final class ProtoPayload2 extends atrw {
    public static final ProtoPayload2 DEFAULT;

    public int serviceTypeId;

    private ProtoPayload2() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004",
                        new Object[] {"serviceTypeId"});
            case NEW_MUTABLE_INSTANCE:
                return new ProtoPayload2();
            case NEW_BUILDER:
                return new atro(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT = new ProtoPayload2();
        registerDefaultInstance(ProtoPayload2.class, DEFAULT);
    }
}
