package unnamed;

/**
 * A message: the details of a linear row's details panel.
 * Its users read none of its fields, so it holds none.
 */
public final class PanelDetails extends atrw {
    public static final PanelDetails DEFAULT_INSTANCE;

    private PanelDetails() {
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
                return new PanelDetails();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new PanelDetails();
        registerDefaultInstance(PanelDetails.class, DEFAULT_INSTANCE);
    }
}
