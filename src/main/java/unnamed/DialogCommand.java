package unnamed;

import com.google.protobuf.WireFormat;

/**
 * A message carried as an extension of a command: the dialog to show (field 1, presence bit 1).
 * The field number is not given by the users: it is the presence bit index + 1.
 */
public final class DialogCommand extends atrw {
    public static final DialogCommand DEFAULT;
    /** The extension of the command message that carries this one. */
    public static final atru EXTENSION;
    private static volatile attm parser;

    public int bitField;
    public DialogContainer dialog;

    private DialogCommand() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField", "dialog"});
            case NEW_MUTABLE_INSTANCE:
                return new DialogCommand();
            case NEW_BUILDER:
                return new atro(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (DialogCommand.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT);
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
        DEFAULT = new DialogCommand();
        registerDefaultInstance(DialogCommand.class, DEFAULT);
        // The extension's field number is not given by its users; 510026 stands for it.
        EXTENSION = newSingularGeneratedExtension(ByteString2.DEFAULT_INSTANCE, DEFAULT, DEFAULT, null,
                510026, WireFormat.FieldType.MESSAGE, DialogCommand.class);
    }
}
