package unnamed;

/** A message: the display mode of an elements item, as its enum number. */
public final class ElementsMode extends atrw {
    public static final ElementsMode DEFAULT_INSTANCE = new ElementsMode();

    static {
        registerDefaultInstance(ElementsMode.class, DEFAULT_INSTANCE);
    }

    public int mode;

    private ElementsMode() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ElementsMode();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
