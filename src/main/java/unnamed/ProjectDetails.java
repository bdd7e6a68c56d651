package unnamed;

/**
 * A message: the Shorts project details fetched for the metadata task: whether they were loaded
 * (presence bit 1 in {@code bits}) and the project items. Field numbers are not given by the
 * users: loaded is its presence bit + 1. The project list is a ProtoList, not in the wire schema:
 * while read from the wire it stays with the unknown fields and is written back unchanged.
 */
public final class ProjectDetails extends atrw {
    public static final ProjectDetails DEFAULT_INSTANCE;
    private static volatile attm parser;

    static {
        ProjectDetails instance = new ProjectDetails();
        DEFAULT_INSTANCE = instance;
        atrw.registerDefaultInstance(ProjectDetails.class, instance);
    }

    public int bits;
    /** True once the details were loaded, even when no project came back. */
    public boolean loaded;
    /** The ProjectItem messages, in response order. */
    public ProtoList projects = emptyList();

    private static ProtoList emptyList() {
        ProtoList list = new ProtoList();
        list.makeImmutable();
        return list;
    }

    private ProjectDetails() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[] {"bits", "loaded"});
            case NEW_MUTABLE_INSTANCE:
                return new ProjectDetails();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ProjectDetails.class) {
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
