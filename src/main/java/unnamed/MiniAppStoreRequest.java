package unnamed;

import com.google.protobuf.WireFormat;

/**
 * A message: a command asking to store a mini app's blob under a key, carried as an extension of a
 * command ({@link ByteString2}). The key and the blob have presence bits 1 and 2 in
 * {@code bitField}; field numbers are not given by the users: each is its presence bit + 1.
 */
public final class MiniAppStoreRequest extends atrw {
    public static final MiniAppStoreRequest DEFAULT_INSTANCE;
    /** The extension of the command message that holds a store request. */
    public static final ProtoExtension extension;

    public int bitField;
    public String key = "";
    public String blob = "";

    private MiniAppStoreRequest() {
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
                        new Object[] {"bitField", "key", "blob"});
            case NEW_MUTABLE_INSTANCE:
                return new MiniAppStoreRequest();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new MiniAppStoreRequest();
        registerDefaultInstance(MiniAppStoreRequest.class, DEFAULT_INSTANCE);
        // The extension's field number is not given by its users; 926851 stands for it.
        extension = atrw.newSingularGeneratedExtension(ByteString2.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 926851, WireFormat.FieldType.MESSAGE, MiniAppStoreRequest.class);
    }
}
