package unnamed;

/**
 * A message: the info of an element, carrying its category (presence bit 1 in
 * {@code presenceBits}). The field number is not given by the users: it is its presence bit + 1.
 */
public final class ElementInfo extends atrw {
    public static final ElementInfo DEFAULT_INSTANCE;
    /** {@link #DEFAULT_INSTANCE} under the name the users read. */
    public static final ElementInfo DEFAULT;
    private static volatile attm parser;

    static {
        ElementInfo instance = new ElementInfo();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        atrw.registerDefaultInstance(ElementInfo.class, instance);
    }

    public int presenceBits;
    /** The element's category; null when unset. */
    public ElementCategory category;

    private ElementInfo() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"presenceBits", "category"});
            case NEW_MUTABLE_INSTANCE:
                return new ElementInfo();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ElementInfo.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                return null;
        }
    }
}
