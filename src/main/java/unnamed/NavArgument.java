package unnamed;

/**
 * A message: a clip's horizontal alignment, held as a {@code HorizontalAlignment} number
 * ({@code confidenceTagKey}); a response holds it as its case-110 content. The field number is not
 * given by the users (there is no presence bit): 1, as the only field.
 */
public final class NavArgument extends atrw {
    public static final NavArgument DEFAULT_INSTANCE;
    private static volatile attm parser;

    public int confidenceTagKey;

    private NavArgument() {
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
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000c",
                        new Object[] {"confidenceTagKey"});
            case NEW_MUTABLE_INSTANCE:
                return new NavArgument();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (NavArgument.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new NavArgument();
        registerDefaultInstance(NavArgument.class, DEFAULT_INSTANCE);
    }
}
