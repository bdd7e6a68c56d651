package unnamed;

/**
 * A message: the home feed response as cached, parsed back into a home response entry.
 * Its users read none of its fields, so it holds none.
 */
public final class HomeResponseProto extends atrw {
    public static final HomeResponseProto DEFAULT_INSTANCE;

    private HomeResponseProto() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new HomeResponseProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new HomeResponseProto();
        registerDefaultInstance(HomeResponseProto.class, DEFAULT_INSTANCE);
    }
}
