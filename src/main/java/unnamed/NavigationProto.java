package unnamed;

/**
 * A message: where a button navigates. The one member the code sets is the target (a
 * {@link TargetProto}) in the oneof {@code target}/{@code targetCase}; its case number,
 * 135739232, is the member's field number.
 */
public final class NavigationProto extends atrw {
    public static final NavigationProto DEFAULT_INSTANCE;
    private static volatile attm parser;

    public int targetCase;
    public Object target;

    private NavigationProto() {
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
                        "\u0000\u0001\u0001\u0000\uf760\u40b9\uf760\u40b9\u0001\u0000\u0000\u0000\uf760\u40b9\u003c\u0000",
                        new Object[] {"target", "targetCase", TargetProto.class});
            case NEW_MUTABLE_INSTANCE:
                return new NavigationProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (NavigationProto.class) {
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
        DEFAULT_INSTANCE = new NavigationProto();
        registerDefaultInstance(NavigationProto.class, DEFAULT_INSTANCE);
    }
}
