package unnamed;

import com.google.protobuf.WireFormat;

/** Command that sets the text of the creation bottom bar and, in its details, the bar's label. */
public final class CreationUpdateBottomBarCommand extends atrw {
    public static final CreationUpdateBottomBarCommand DEFAULT_INSTANCE;
    /** The extension of the command message that carries this one. */
    public static final atru extension;
    private static volatile attm parser;

    /** Bit 0 marks bottomBar, bit 1 details. */
    public int bitField0;
    public TextProto bottomBar;
    public BottomBarDetails details;

    private CreationUpdateBottomBarCommand() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // Field numbers are not given by the users: each is its presence bit + 1.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001",
                        new Object[] {"bitField0", "bottomBar", "details"});
            case NEW_MUTABLE_INSTANCE:
                return new CreationUpdateBottomBarCommand();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (CreationUpdateBottomBarCommand.class) {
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
        DEFAULT_INSTANCE = new CreationUpdateBottomBarCommand();
        atrw.registerDefaultInstance(CreationUpdateBottomBarCommand.class, DEFAULT_INSTANCE);
        // The extension's field number is not given by its users; 510005 stands for it.
        extension = atrw.newSingularGeneratedExtension(ByteString2.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null,
                510005, WireFormat.FieldType.MESSAGE, CreationUpdateBottomBarCommand.class);
    }
}
