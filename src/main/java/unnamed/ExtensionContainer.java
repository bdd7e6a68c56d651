package unnamed;

/**
 * A renderer slot of a list (its header, footer, entries): an extendable message whose one
 * extension is the renderer it holds. It has no fields of its own and no wire schema.
 */
public final class ExtensionContainer extends atrr {
    public static final ExtensionContainer DEFAULT_INSTANCE;

    private ExtensionContainer() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ExtensionContainer();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ExtensionContainer();
        atrw.registerDefaultInstance(ExtensionContainer.class, DEFAULT_INSTANCE);
    }
}
