package unnamed;

/**
 * A message: the details of a logged click (field 4 of a click event); its users read none of its
 * fields.
 */
public final class ClickDetails extends atrw {
    public static final ClickDetails DEFAULT_INSTANCE;

    private ClickDetails() {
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
                return new ClickDetails();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ClickDetails();
        registerDefaultInstance(ClickDetails.class, DEFAULT_INSTANCE);
    }
}
