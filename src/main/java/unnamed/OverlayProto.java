package unnamed;

/** A message: an element's accessibility data, the label it is announced with. */
public final class OverlayProto extends atrw {
    public static final OverlayProto DEFAULT_INSTANCE = new OverlayProto();
    public static final OverlayProto DEFAULT = DEFAULT_INSTANCE;
    public static final OverlayProto EMPTY = DEFAULT_INSTANCE;

    static {
        atrw.registerDefaultInstance(OverlayProto.class, DEFAULT_INSTANCE);
    }

    /** Null when unset; readers fall back to {@link OverlayTextProto#DEFAULT}. */
    public OverlayTextProto label;

    private OverlayProto() {
    }

    /** Answers the runtime's operations; the users give no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OverlayProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
