package unnamed;

/**
 * A message: a control of an effect: its name (presence bit 1 in {@code bitField0_}, field 1 by
 * presence bit + 1, the number not given by its users) and its value in the oneof {@code value}:
 * case 3 a {@link Vector3Proto} (the case number its users give).
 */
public final class ControlProto extends atrw {
    public static final ControlProto DEFAULT_INSTANCE;

    public int bitField0_;
    public Object value;
    public int valueCase;
    public String name = "";

    private ControlProto() {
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
                        "\u0001\u0002\u0001\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u1008\u0000"
                                + "\u0003\u003c\u0000",
                        new Object[] {"value", "valueCase", "bitField0_", "name", Vector3Proto.class});
            case NEW_MUTABLE_INSTANCE:
                return new ControlProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ControlProto();
        registerDefaultInstance(ControlProto.class, DEFAULT_INSTANCE);
    }
}
