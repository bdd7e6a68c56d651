package unnamed;

import com.google.protobuf.WireFormat;

/**
 * A message: the command that opens the editor, carried as an extension of the command message;
 * the client token to resolve (presence mask 1) and the holder of the editor renderer (presence
 * mask 2) in {@code bitField0_}. Field numbers are not given by the users: each is its presence bit
 * index + 1.
 */
public final class EditorCommand extends atrw {
    public static final EditorCommand DEFAULT_INSTANCE;
    /** The extension of the command message that carries this one. */
    public static final atru extension;

    public int bitField0_;
    /** Null when unset; readers then use ByteString2.defaultInstance. */
    public ByteString2 command;
    /** Null when unset; readers then use EditorRendererHolder.DEFAULT_INSTANCE. */
    public EditorRendererHolder renderer;

    private EditorCommand() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001",
                        new Object[] {"bitField0_", "command", "renderer"});
            case NEW_MUTABLE_INSTANCE:
                return new EditorCommand();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new EditorCommand();
        registerDefaultInstance(EditorCommand.class, DEFAULT_INSTANCE);
        // The extension's field number is not given by its users; 510301 stands for it.
        extension = atrw.newSingularGeneratedExtension(ByteString2.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null,
                510301, WireFormat.FieldType.MESSAGE, EditorCommand.class);
    }
}
