package unnamed;

/**
 * A message: the responses published on a runtime signal of the media generation flow, a repeated
 * list of {@link ResponseProto}. No presence bits; the field number is not given by the users and 1
 * stands for it.
 */
public final class SignalResponseProto extends atrw {
    public static final SignalResponseProto DEFAULT_INSTANCE;

    public ProtoList responses = emptyProtobufList();

    private SignalResponseProto() {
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
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[] {"responses", ResponseProto.class});
            case NEW_MUTABLE_INSTANCE:
                return new SignalResponseProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new SignalResponseProto();
        registerDefaultInstance(SignalResponseProto.class, DEFAULT_INSTANCE);
    }
}
