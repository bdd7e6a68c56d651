package unnamed;

/**
 * A message: a selection command, the content (case 10) of a selection renderer and what the
 * selection controller handles; its id names the selection ("PAmultiview_selection" for the
 * multiview picker), presence bit 1 in {@code presenceBits}. The field number is not given by the
 * users: it is its presence bit + 1.
 */
public final class SelectionCommand extends atrw {
    public static final SelectionCommand DEFAULT_INSTANCE;
    private static volatile attm parser;

    static {
        SelectionCommand instance = new SelectionCommand();
        DEFAULT_INSTANCE = instance;
        atrw.registerDefaultInstance(SelectionCommand.class, instance);
    }

    public int presenceBits;
    /** The selection's id. */
    public String id = "";

    private SelectionCommand() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"presenceBits", "id"});
            case NEW_MUTABLE_INSTANCE:
                return new SelectionCommand();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (SelectionCommand.class) {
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
