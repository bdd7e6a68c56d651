package unnamed;

/**
 * A message: a creation toolbelt button renderer; its content is carried by its extensions (the
 * toolbelt button renderer extension). No wire schema is known, so it is not encoded or parsed.
 */
public final class ToolbeltButtonProto extends ExtendableProto {
    public static final ToolbeltButtonProto DEFAULT_INSTANCE;

    static {
        ToolbeltButtonProto instance = new ToolbeltButtonProto();
        DEFAULT_INSTANCE = instance;
        atrw.registerDefaultInstance(ToolbeltButtonProto.class, instance);
    }

    private ToolbeltButtonProto() {
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ToolbeltButtonProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
