package unnamed;

import com.google.protobuf.WireFormat;

/**
 * A message: the endpoint a mini app command carries as the {@link #ENDPOINT} extension of the
 * command message; the mini app presenter forwards {@code endpoint} (presence bit 1 in
 * {@code bits}) to its action handler. The field number is not given by the users: presence bit + 1.
 */
public final class EndpointConfig extends atrw {
    public static final EndpointConfig DEFAULT_INSTANCE;
    /** The extension of the command message that carries this one. */
    public static final ProtoExtension ENDPOINT;

    public int bits;
    public ByteString2 endpoint;

    private EndpointConfig() {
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
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bits", "endpoint"});
            case NEW_MUTABLE_INSTANCE:
                return new EndpointConfig();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new EndpointConfig();
        registerDefaultInstance(EndpointConfig.class, DEFAULT_INSTANCE);
        // The extension's field number is not given by its users; 951523 stands for it.
        ENDPOINT = newSingularGeneratedExtension(ByteString2.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null,
                951523, WireFormat.FieldType.MESSAGE, EndpointConfig.class);
    }
}
