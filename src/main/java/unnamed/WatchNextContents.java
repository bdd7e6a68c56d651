package unnamed;

/**
 * The contents of a watch-next response: one of several result layouts, held in value with its
 * field number in valueCase (51779735 for the results container). The layouts' message classes
 * are not all in the tree, so the wire schema lists no fields; parsing keeps the contents as
 * unknown bytes and writes them back unchanged.
 */
public final class WatchNextContents extends atrw {
    public static final WatchNextContents DEFAULT_INSTANCE = new WatchNextContents();

    static {
        registerDefaultInstance(WatchNextContents.class, DEFAULT_INSTANCE);
    }

    /** Field number of the layout in value; 0 when none is set. */
    public int valueCase;
    public Object value;

    private WatchNextContents() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new WatchNextContents();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
