package unnamed;

/**
 * A message: the command that registers an ad slot: the slot's layout, its renderer (an extendable
 * message carrying the elementRenderer extension; null when unset) and its client triggers. No wire
 * schema is known, so it is not encoded or parsed.
 */
public final class SlotCommand extends atrw {
    public static final SlotCommand DEFAULT_INSTANCE = new SlotCommand();

    static {
        registerDefaultInstance(SlotCommand.class, DEFAULT_INSTANCE);
    }

    public AdLayout layout;
    public atrr renderer;
    public atsn clientTriggers = emptyProtobufList();

    private SlotCommand() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new SlotCommand();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
