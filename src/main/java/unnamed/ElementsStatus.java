package unnamed;

/** A message: the status an elements item carries. */
public final class ElementsStatus extends atrw {
    public static final ElementsStatus DEFAULT_INSTANCE = new ElementsStatus();

    static {
        registerDefaultInstance(ElementsStatus.class, DEFAULT_INSTANCE);
    }

    private ElementsStatus() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ElementsStatus();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
