package unnamed;

/**
 * A message: the filter chosen in the filter picker, a oneof {@code selection} whose case 2 holds a
 * {@link FilterOption}; the case number is the field number. Readers fall back to
 * FilterOption.DEFAULT_INSTANCE for any other case.
 */
public final class FilterSelection extends atrw {
    public static final FilterSelection DEFAULT_INSTANCE;

    /** 0 when nothing is selected, 2 when selection holds a FilterOption. */
    public int selectionCase;
    public Object selection;

    private FilterSelection() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0001\u0001\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002<\u0000",
                        new Object[] {"selection", "selectionCase", FilterOption.class});
            case NEW_MUTABLE_INSTANCE:
                return new FilterSelection();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new FilterSelection();
        registerDefaultInstance(FilterSelection.class, DEFAULT_INSTANCE);
    }
}
