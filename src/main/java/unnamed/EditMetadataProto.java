package unnamed;

import com.google.protobuf.ByteString;

/**
 * A message: the editor's stored interstitial metadata, a UTF-8 {@code text} (presence bit 1 of
 * {@code presenceBits}). The field number is not given by the users: presence bit + 1.
 */
public final class EditMetadataProto extends GeneratedMessageLite {
    public static final EditMetadataProto DEFAULT_INSTANCE;

    public int presenceBits;
    public String text = "";

    private EditMetadataProto() {
    }

    /** Rejects bytes that are not valid UTF-8, before they are stored as a string field. */
    public static void checkByteStringIsUtf8(ByteString bytes) {
        if (!bytes.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[] {"presenceBits", "text"});
            case NEW_MUTABLE_INSTANCE:
                return new EditMetadataProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new EditMetadataProto();
        registerDefaultInstance(EditMetadataProto.class, DEFAULT_INSTANCE);
    }
}
