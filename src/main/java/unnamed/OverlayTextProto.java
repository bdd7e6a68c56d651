package unnamed;

/** A message: the text an element is read out or described with. Empty when unset. */
public final class OverlayTextProto extends atrw {
    public static final OverlayTextProto DEFAULT_INSTANCE = new OverlayTextProto();
    public static final OverlayTextProto DEFAULT = DEFAULT_INSTANCE;

    static {
        atrw.registerDefaultInstance(OverlayTextProto.class, DEFAULT_INSTANCE);
    }

    public String text = "";

    private OverlayTextProto() {
    }

    /** Answers the runtime's operations; the users give no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OverlayTextProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
