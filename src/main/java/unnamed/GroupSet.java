package unnamed;

/**
 * A message: the element groups of an engagement panel config. The field number is not given by
 * the users: the groups are the only field, taken as field 1.
 */
public final class GroupSet extends atrw {
    public static final GroupSet DEFAULT_INSTANCE;
    /** {@link #DEFAULT_INSTANCE} under the name the users read. */
    public static final GroupSet DEFAULT;
    private static volatile attm parser;

    static {
        GroupSet instance = new GroupSet();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        atrw.registerDefaultInstance(GroupSet.class, instance);
    }


    /** The ElementGroup messages. */
    public atsn groups = emptyList();

    private static atsn emptyList() {
        atsn list = new atsn();
        list.makeImmutable();
        return list;
    }

    private GroupSet() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"groups", ElementGroup.class});
            case NEW_MUTABLE_INSTANCE:
                return new GroupSet();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (GroupSet.class) {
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
