package unnamed;

import com.google.protobuf.WireFormat;

/**
 * A message: the recorded audio a command ({@link ByteString2}) carries as an extension, {@code data}.
 * Field numbers are not given by the users: each is its presence bit + 1.
 */
public final class AudioBlob extends atrw {
    public static final AudioBlob DEFAULT_INSTANCE;
    /** The extension this message is stored under in a command's extensions. */
    public static final ProtoExtension EXTENSION;

    public int bits;
    public com.google.protobuf.ByteString data = com.google.protobuf.ByteString.EMPTY;

    private AudioBlob() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000",
                        new Object[] {"bits", "data"});
            case NEW_MUTABLE_INSTANCE:
                return new AudioBlob();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new AudioBlob();
        registerDefaultInstance(AudioBlob.class, DEFAULT_INSTANCE);
        // The extension number is not given by the users; 955950 (unused range) stands for it.
        EXTENSION = atrw.newSingularGeneratedExtension(ByteString2.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                null, 955950, WireFormat.FieldType.MESSAGE, AudioBlob.class);
    }
}
