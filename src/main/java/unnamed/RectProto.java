package unnamed;

/**
 * A message: the bounds of a track segment in a composition (a track placement's
 * {@code bounds}). No field of it is read in the tree.
 */
public final class RectProto extends atrw {
    public static final RectProto DEFAULT_INSTANCE;

    private RectProto() {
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
                return new RectProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new RectProto();
        registerDefaultInstance(RectProto.class, DEFAULT_INSTANCE);
    }
}
