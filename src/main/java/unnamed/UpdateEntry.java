package unnamed;

/**
 * A message: one entry of an elements update. Its content is one of its extensions (a template,
 * fragment, JS, theme or capabilities update, a resource check or preload instructions); it has
 * no fields of its own.
 */
public final class UpdateEntry extends atrr {
    public static final UpdateEntry DEFAULT_INSTANCE;

    private UpdateEntry() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new UpdateEntry();
            case NEW_BUILDER:
                return new atrq(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new UpdateEntry();
        registerDefaultInstance(UpdateEntry.class, DEFAULT_INSTANCE);
    }
}
