package unnamed;

import com.google.protobuf.WireFormat;

/**
 * A message: the sound command a track's command ({@link ByteString2}) may carry; a track that
 * carries it gets no related-sound tooltip. Its fields are not read by the users, so the schema
 * lists no field.
 */
public final class SoundCommandProto extends atrw {
    public static final SoundCommandProto DEFAULT_INSTANCE;
    /** The extension of the command that carries this message. */
    public static final ProtoExtension extension;
    private static volatile attm parser;

    private SoundCommandProto() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new SoundCommandProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (SoundCommandProto.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new SoundCommandProto();
        registerDefaultInstance(SoundCommandProto.class, DEFAULT_INSTANCE);
        // The extension's field number is not given by its users; 956014 stands for it.
        extension = atrw.newSingularGeneratedExtension(ByteString2.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 956014, WireFormat.FieldType.MESSAGE, SoundCommandProto.class);
    }
}
