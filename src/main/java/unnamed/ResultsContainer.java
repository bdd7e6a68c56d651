package unnamed;

/**
 * A message: the results of a watch-next response: its content, presence bit 1 in {@code
 * presenceBits}. Field numbers are not given by the users: each is its presence bit + 1.
 */
public final class ResultsContainer extends atrw {
    public static final ResultsContainer DEFAULT_INSTANCE;

    public int presenceBits;
    public SectionListContent content;

    private ResultsContainer() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"presenceBits", "content"});
            case NEW_MUTABLE_INSTANCE:
                return new ResultsContainer();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ResultsContainer();
        registerDefaultInstance(ResultsContainer.class, DEFAULT_INSTANCE);
    }
}
