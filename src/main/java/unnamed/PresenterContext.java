package unnamed;

/**
 * Render state of a mini app presenter: an extendable message whose renderer extension carries the
 * mini app config. It has no fields of its own: what it reads is kept as read and written back.
 */
public final class PresenterContext extends ExtendableProtoMessage {
    public static final PresenterContext DEFAULT_INSTANCE;

    static {
        PresenterContext defaultInstance = new PresenterContext();
        DEFAULT_INSTANCE = defaultInstance;
        atrw.registerDefaultInstance(PresenterContext.class, defaultInstance);
    }

    private PresenterContext() {
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new PresenterContext();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
