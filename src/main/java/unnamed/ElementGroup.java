package unnamed;

/**
 * A message: a group of an engagement panel's elements, listed by id. Only the first scheduled
 * load of each group is marked as such. The field number is not given by the users: the ids are
 * the only field, taken as field 1.
 */
public final class ElementGroup extends atrw {
    public static final ElementGroup DEFAULT_INSTANCE;
    private static volatile attm parser;

    static {
        ElementGroup instance = new ElementGroup();
        DEFAULT_INSTANCE = instance;
        atrw.registerDefaultInstance(ElementGroup.class, instance);
    }


    /** The ids of the group's elements, as String. */
    public atsn elementIds = emptyList();

    private static atsn emptyList() {
        atsn list = new atsn();
        list.makeImmutable();
        return list;
    }

    private ElementGroup() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a", new Object[] {"elementIds"});
            case NEW_MUTABLE_INSTANCE:
                return new ElementGroup();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ElementGroup.class) {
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
