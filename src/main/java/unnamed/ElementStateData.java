package unnamed;

/**
 * A message: the state of an element logged along with its being shown or hidden. No file of the
 * tree reads or sets its fields, so it has no schema here; fields read from the wire are kept as
 * unknown fields and written back unchanged.
 */
public final class ElementStateData extends atrw {
    public static final ElementStateData DEFAULT_INSTANCE;
    private static volatile attm parser;

    private ElementStateData() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new ElementStateData();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ElementStateData.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ElementStateData();
        registerDefaultInstance(ElementStateData.class, DEFAULT_INSTANCE);
    }
}
