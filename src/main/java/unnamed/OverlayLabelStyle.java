package unnamed;

/**
 * The label style message of an overlay: its label text, shape and border, each with a presence
 * bit (label 4, shape 1, border 2). Parsing keeps every field as unknown bytes and writes them
 * back unchanged; builders set the fields directly.
 */
public final class OverlayLabelStyle extends atrw {
    public static final OverlayLabelStyle DEFAULT_INSTANCE = new OverlayLabelStyle();

    static {
        registerDefaultInstance(OverlayLabelStyle.class, DEFAULT_INSTANCE);
    }

    public int presenceBits;
    public String label = "";
    public int shapeNumber;
    public BorderSettings border;

    private OverlayLabelStyle() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new OverlayLabelStyle();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
