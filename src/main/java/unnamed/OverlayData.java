package unnamed;

/** A message: the data an overlay item shows; a value oneof (case 135739233: an OverlayEntity). */
public final class OverlayData extends atrw {
    public static final OverlayData DEFAULT_INSTANCE = new OverlayData();

    static {
        registerDefaultInstance(OverlayData.class, DEFAULT_INSTANCE);
    }

    /** Which value the oneof holds; 0 when none is set. */
    public int valueCase;
    /** The oneof's message, as {@link #valueCase} tells. */
    public Object value;

    private OverlayData() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OverlayData();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
