package unnamed;

/**
 * A message: a command: its payload (payloadCase 2 holds a CommandPayload) and its metadata.
 * Presence bits of {@link #bitField0}: 1 metadata. No wire schema is known, so it is not encoded
 * or parsed.
 */
public final class CommandEnvelope extends atrw {
    public static final CommandEnvelope DEFAULT_INSTANCE = new CommandEnvelope();

    static {
        registerDefaultInstance(CommandEnvelope.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    /** Which member {@link #payload} holds; 0 when none. */
    public int payloadCase;
    public Object payload;
    public CommandMetadata metadata;

    private CommandEnvelope() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new CommandEnvelope();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
