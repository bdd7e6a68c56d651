package unnamed;

/**
 * A message: the download conditions of a data file group (DataFileGroupHolder.conditions). The
 * users read no field of it; they only pass it on or fall back to the default instance.
 */
public final class DataFileConditions extends atrw {
    public static final DataFileConditions DEFAULT_INSTANCE;

    private DataFileConditions() {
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
                        "\u0000\u0000",
                        null);
            case NEW_MUTABLE_INSTANCE:
                return new DataFileConditions();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new DataFileConditions();
        registerDefaultInstance(DataFileConditions.class, DEFAULT_INSTANCE);
    }
}
