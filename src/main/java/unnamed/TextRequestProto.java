package unnamed;

import com.google.protobuf.WireFormat;

/**
 * A message: a text prompt request set as {@link #EXTENSION} on a command: the prompt text (presence
 * bit 1 of {@code bitField0}) and the command to fall back on (bit 2). Field numbers are not given by
 * the users: each is its presence bit + 1.
 */
public final class TextRequestProto extends atrw {
    public static final TextRequestProto DEFAULT_INSTANCE;
    /** The extension of a command (ByteString2) this request is set under. */
    public static final ProtoExtension EXTENSION;

    public int bitField0;
    public String text = "";
    public ByteString2 fallbackCommand;

    private TextRequestProto() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001",
                        new Object[] {"bitField0", "text", "fallbackCommand"});
            case NEW_MUTABLE_INSTANCE:
                return new TextRequestProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new TextRequestProto();
        registerDefaultInstance(TextRequestProto.class, DEFAULT_INSTANCE);
        // The extension number is not given by the users; 1 stands for it.
        EXTENSION = atrw.newSingularGeneratedExtension(ByteString2.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                null, 1, WireFormat.FieldType.MESSAGE, TextRequestProto.class);
    }
}
