package unnamed;

/**
 * A message: a section list (value case 58173949 of {@link ContentsProto}) holding the repeated
 * {@code sections} a browse response shows. The sections' message type is given by no line, so no
 * wire schema is given.
 */
public final class SectionListProto extends atrw {
    public static final SectionListProto DEFAULT_INSTANCE;

    public ProtoList sections = emptyProtobufList();

    private SectionListProto() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new SectionListProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new SectionListProto();
        registerDefaultInstance(SectionListProto.class, DEFAULT_INSTANCE);
    }
}
