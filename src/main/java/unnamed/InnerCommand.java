package unnamed;

/**
 * A message: a command carried inside a creation response (its follow-up, post and navigation
 * commands), whose actions travel as extensions. Readers take {@link #defaultInstance} where the
 * response's command field is unset.
 */
public final class InnerCommand extends ExtendableProto {
    public static final InnerCommand defaultInstance;

    static {
        InnerCommand instance = new InnerCommand();
        defaultInstance = instance;
        atrw.registerDefaultInstance(InnerCommand.class, instance);
    }

    private InnerCommand() {
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new InnerCommand();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
