package unnamed;

/**
 * A message: the details of an editor's metadata that the thumbnail strip view model is updated
 * with; its users read none of its fields.
 */
public final class EditorDetails extends atrw {
    public static final EditorDetails DEFAULT_INSTANCE;

    private EditorDetails() {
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
                return new EditorDetails();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new EditorDetails();
        registerDefaultInstance(EditorDetails.class, DEFAULT_INSTANCE);
    }
}
