package unnamed;

/**
 * A message: the navigate command, carried in a command's {@link #extension}. Its users test only whether a
 * command carries it (and key its handler by its class), so no field is declared.
 */
public final class NavigateCommand extends atrw {
    public static final NavigateCommand DEFAULT_INSTANCE;
    /** This message as an extension of a command (stand-in number 942771). */
    public static final ExtensionKey extension;
    private static volatile attm parser;

    private NavigateCommand() {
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
                return new NavigateCommand();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (NavigateCommand.class) {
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
        DEFAULT_INSTANCE = new NavigateCommand();
        registerDefaultInstance(NavigateCommand.class, DEFAULT_INSTANCE);
        // The extension's field number is not given by its users; 942771 stands for it.
        extension = new ExtensionKey(ByteString2.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 942771, false, null);
    }
}
