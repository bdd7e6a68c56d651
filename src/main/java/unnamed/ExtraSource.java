package unnamed;

/**
 * A message: the source of a clip extra, its content {@code uri} as a string. No presence word; the field number is not given by the users: 1.
 */
public final class ExtraSource extends atrw {
    public static final ExtraSource DEFAULT;

    public String uri = "";

    private ExtraSource() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208",
                        new Object[] {"uri"});
            case NEW_MUTABLE_INSTANCE:
                return new ExtraSource();
            case NEW_BUILDER:
                return new atro(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT = new ExtraSource();
        registerDefaultInstance(ExtraSource.class, DEFAULT);
    }
}
