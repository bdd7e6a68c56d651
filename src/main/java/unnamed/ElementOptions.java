package unnamed;

/** A message: an elements item's options. */
public final class ElementOptions extends atrw {
    public static final ElementOptions DEFAULT_INSTANCE = new ElementOptions();

    static {
        registerDefaultInstance(ElementOptions.class, DEFAULT_INSTANCE);
    }

    /** Whether the item is suppressed. */
    public boolean suppressed;

    private ElementOptions() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ElementOptions();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
