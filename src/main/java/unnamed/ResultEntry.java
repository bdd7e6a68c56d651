package unnamed;

/**
 * A message: one entry of a ResultList whose data is carried by its extensions (the result item
 * extension, ...). DualSlotViewBinder binds the first entry holding the result item extension.
 */
public final class ResultEntry extends ExtendableProto {
    public static final ResultEntry DEFAULT_INSTANCE;

    static {
        ResultEntry defaultInstance = new ResultEntry();
        DEFAULT_INSTANCE = defaultInstance;
        atrw.registerDefaultInstance(ResultEntry.class, defaultInstance);
    }

    private ResultEntry() {
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return atrw.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ResultEntry();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
