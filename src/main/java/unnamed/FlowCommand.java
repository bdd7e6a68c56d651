package unnamed;

/**
 * A message: a command a flow hands to its host to run (at the start and end of a flow, and when
 * a step completes). A set presence bit with no value uses {@link #DEFAULT_INSTANCE}. Its fields
 * are read only by the host, so it has no wire schema here.
 */
public final class FlowCommand extends atrw {
    public static final FlowCommand DEFAULT_INSTANCE = new FlowCommand();

    static {
        registerDefaultInstance(FlowCommand.class, DEFAULT_INSTANCE);
    }

    private FlowCommand() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new FlowCommand();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
