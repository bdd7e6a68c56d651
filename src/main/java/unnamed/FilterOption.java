package unnamed;

/**
 * A message: one filter choice of a downloads section (member 2 of {@link FilterSelection}): the
 * filter type number ({@link FilterType}) and the item limit. The field numbers are not given by
 * the users: 1 and 2, in the order above.
 */
public final class FilterOption extends atrw {
    public static final FilterOption DEFAULT_INSTANCE;

    public int filterType;
    public int limit;

    private FilterOption() {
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
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0004",
                        new Object[] {"filterType", "limit"});
            case NEW_MUTABLE_INSTANCE:
                return new FilterOption();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new FilterOption();
        registerDefaultInstance(FilterOption.class, DEFAULT_INSTANCE);
    }
}
