package unnamed;

/**
 * A message: the category of an element, its id number (34 is the one the predicates test for)
 * with presence bit 1 in {@code presenceBits}. The field number is not given by the users: it is
 * its presence bit + 1.
 */
public final class ElementCategory extends atrw {
    public static final ElementCategory DEFAULT_INSTANCE;
    private static volatile attm parser;

    static {
        ElementCategory instance = new ElementCategory();
        DEFAULT_INSTANCE = instance;
        atrw.registerDefaultInstance(ElementCategory.class, instance);
    }

    public int presenceBits;
    /** The category id. */
    public int id;

    private ElementCategory() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"presenceBits", "id"});
            case NEW_MUTABLE_INSTANCE:
                return new ElementCategory();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ElementCategory.class) {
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
