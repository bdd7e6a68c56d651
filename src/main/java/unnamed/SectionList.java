package unnamed;

/**
 * A list of sections, each a {@link ContainerMessage}, in display order. It is the value of
 * BrowseContents' field 66439850. The field number of sections is not given by the users: 1, as
 * the only field.
 */
public final class SectionList extends atrw {
    public static final SectionList DEFAULT_INSTANCE = new SectionList();
    public static final SectionList defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(SectionList.class, DEFAULT_INSTANCE);
    }

    public atsn sections = new atsn();

    private SectionList() {
    }

    /** The sections, in display order. */
    public java.util.List getItems() {
        return sections;
    }

    /** Makes sections writable, copying it first when it is the frozen list of a built message. */
    public void ensureItemsMutable() {
        atsn list = this.sections;
        if (!list.c()) {
            this.sections = mutableCopy(list);
        }
    }

    /** A new empty list for {@link #sections}, used when a builder drops the copied sections. */
    public static atsn emptyProtobufList() {
        return new atsn();
    }

    /** Answers the runtime's operations. */
    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[] {"sections", ContainerMessage.class});
            case NEW_MUTABLE_INSTANCE:
                return new SectionList();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
