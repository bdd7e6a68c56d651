package unnamed;

import com.google.protobuf.WireFormat;

/** Command that ends creation by downloading the made video from url and saving it under fileName. */
public final class CreationEndCommand extends atrw {
    public static final CreationEndCommand DEFAULT_INSTANCE;
    /** The extension of the command message that carries this one. */
    public static final atru extension;
    private static volatile attm parser;

    public String url = "";
    public String fileName = "";

    private CreationEndCommand() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // Field numbers are not given by the users: url 1, fileName 2.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0008\u0002\u0008",
                        new Object[] {"url", "fileName"});
            case NEW_MUTABLE_INSTANCE:
                return new CreationEndCommand();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (CreationEndCommand.class) {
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
        DEFAULT_INSTANCE = new CreationEndCommand();
        atrw.registerDefaultInstance(CreationEndCommand.class, DEFAULT_INSTANCE);
        // The extension's field number is not given by its users; 510013 stands for it.
        extension = atrw.newSingularGeneratedExtension(ByteString2.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null,
                510013, WireFormat.FieldType.MESSAGE, CreationEndCommand.class);
    }
}
