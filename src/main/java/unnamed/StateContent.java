package unnamed;

/**
 * A message: the content of a {@link WhosWatchingState} (its field 6). No field of it is read in
 * this tree, so it encodes as an empty message; fields it arrives with are kept as unknown fields.
 */
public final class StateContent extends atrw {
    public static final StateContent DEFAULT_INSTANCE;

    private StateContent() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new StateContent();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new StateContent();
        atrw.registerDefaultInstance(StateContent.class, DEFAULT_INSTANCE);
    }
}
