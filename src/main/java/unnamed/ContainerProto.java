package unnamed;

/**
 * A message: a container of the offline browse response: its layout (presence bit 1 of
 * {@code presenceBits}), its content (bit 2) and a list of string ids. Field numbers are not given by
 * the users: each singular field's is its presence bit + 1, and the ids list takes the next, 3.
 */
public final class ContainerProto extends atrw {
    public static final ContainerProto DEFAULT_INSTANCE;

    public int presenceBits;
    public LayoutProto layout;
    public ContentProto content;
    public ProtoList ids = emptyProtobufList();

    private ContainerProto() {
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
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u001a",
                        new Object[] {"presenceBits", "layout", "content", "ids"});
            case NEW_MUTABLE_INSTANCE:
                return new ContainerProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ContainerProto();
        registerDefaultInstance(ContainerProto.class, DEFAULT_INSTANCE);
    }
}
