package unnamed;

import com.google.protobuf.WireFormat;

/**
 * A message carried as an extension of a command ({@link ByteString2}); {@link ViewFunction} reads
 * it from a command holder's command. Its users read no field of it, so it declares none.
 */
public final class CommandPayloadProto extends atrw {
    public static final CommandPayloadProto DEFAULT_INSTANCE;
    /** This message as an extension of a command (stand-in number 940000). */
    public static final ProtoExtension extension;

    private CommandPayloadProto() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new CommandPayloadProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new CommandPayloadProto();
        registerDefaultInstance(CommandPayloadProto.class, DEFAULT_INSTANCE);
        // The extension's field number is not given by its users; 940000 stands for it.
        extension = atrw.newSingularGeneratedExtension(ByteString2.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null,
                940000, WireFormat.FieldType.MESSAGE, CommandPayloadProto.class);
    }
}
