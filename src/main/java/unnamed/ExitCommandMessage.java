package unnamed;

import com.google.protobuf.WireFormat;

/** Command that closes the creation flow; exitReason is the number of the exit reason. */
public final class ExitCommandMessage extends atrw {
    public static final ExitCommandMessage DEFAULT_INSTANCE;
    /** The extension of the command message that carries this one. */
    public static final atru extension;
    private static volatile attm parser;

    /** Bit 0 marks exitReason. */
    public int bitField0;
    public int exitReason;

    private ExitCommandMessage() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // Field numbers are not given by the users: each is its presence bit + 1; the enum travels as its number.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[] {"bitField0", "exitReason"});
            case NEW_MUTABLE_INSTANCE:
                return new ExitCommandMessage();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ExitCommandMessage.class) {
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
        DEFAULT_INSTANCE = new ExitCommandMessage();
        atrw.registerDefaultInstance(ExitCommandMessage.class, DEFAULT_INSTANCE);
        // The extension's field number is not given by its users; 510004 stands for it.
        extension = atrw.newSingularGeneratedExtension(ByteString2.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null,
                510004, WireFormat.FieldType.MESSAGE, ExitCommandMessage.class);
    }
}
