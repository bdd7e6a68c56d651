package unnamed;

/**
 * A message: a section of a results list, shown by the section presenter the search presenters
 * register for it. It has no fields of its own that the app reads.
 */
public final class SectionRenderer extends atrw {
    public static final SectionRenderer DEFAULT_INSTANCE;

    private SectionRenderer() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new SectionRenderer();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new SectionRenderer();
        registerDefaultInstance(SectionRenderer.class, DEFAULT_INSTANCE);
    }
}
