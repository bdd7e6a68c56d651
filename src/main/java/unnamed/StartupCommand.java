package unnamed;

/**
 * A message: the Shorts-first startup command a startup command holder carries (case 1), with the
 * token handed on to the overlay alignment (presence bit 1 in {@code presenceBits}). The field
 * number is not given by the users: it is its presence bit + 1.
 */
public final class StartupCommand extends atrw {
    public static final StartupCommand DEFAULT_INSTANCE;
    private static volatile attm parser;

    static {
        StartupCommand instance = new StartupCommand();
        DEFAULT_INSTANCE = instance;
        atrw.registerDefaultInstance(StartupCommand.class, instance);
    }

    public int presenceBits;
    /** The command's token. */
    public String token = "";

    private StartupCommand() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"presenceBits", "token"});
            case NEW_MUTABLE_INSTANCE:
                return new StartupCommand();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (StartupCommand.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                return null;
        }
    }
}
