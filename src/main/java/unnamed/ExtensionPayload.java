package unnamed;

import com.google.protobuf.WireFormat;

/**
 * A message carried as extension 22556 of the command message ({@link ByteString2}): the client
 * info it reports (field 1, presence bit 1). Field numbers are presence bit + 1.
 */
public final class ExtensionPayload extends GeneratedMessageLite {
    public static final ExtensionPayload defaultInstance;
    /** The extension of the command message that carries this one. */
    public static final ProtoExtension extension;
    /** The same extension, under the name some callers use. */
    public static final ProtoExtension EXTENSION;

    public int presenceBits;
    public ClientInfo2 clientInfo;

    private ExtensionPayload() {
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"presenceBits", "clientInfo"});
            case NEW_MUTABLE_INSTANCE:
                return new ExtensionPayload();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new ExtensionPayload();
        registerDefaultInstance(ExtensionPayload.class, defaultInstance);
        extension = new ProtoExtension(ByteString2.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null,
                22556, WireFormat.FieldType.MESSAGE, ExtensionPayload.class);
        EXTENSION = extension;
    }
}
