package unnamed;

import com.google.protobuf.WireFormat;

/**
 * A message: the request a retrieve-blob command carries as its {@link #extension}: the blob's key
 * (presence bit 1 in {@code bitField}) and the method name (bit 2); the command needs both. Field
 * numbers are not given by the users: each is its presence bit + 1.
 */
public final class MiniAppRequest extends atrw {
    public static final MiniAppRequest DEFAULT_INSTANCE;
    /** This message as an extension of a command. */
    public static final ProtoExtension extension;

    public int bitField;
    public String key = "";
    public String methodName = "";

    private MiniAppRequest() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001",
                        new Object[] {"bitField", "key", "methodName"});
            case NEW_MUTABLE_INSTANCE:
                return new MiniAppRequest();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new MiniAppRequest();
        registerDefaultInstance(MiniAppRequest.class, DEFAULT_INSTANCE);
        // The extension's field number is not given by its users; 900103 stands for it.
        extension = atrw.newSingularGeneratedExtension(ByteString2.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 900103, WireFormat.FieldType.MESSAGE, MiniAppRequest.class);
    }
}
