package unnamed;

/**
 * A message: the details of a panel-showing action (case 18 of {@link ActionMessage#details}): the id
 * of the panel it opens and the action's options. Presence bits of {@link #bitField0}: 0x2 panelId.
 * No wire schema is known, so it is not encoded or parsed.
 */
public final class ActionDetails extends atrw {
    public static final ActionDetails DEFAULT_INSTANCE = new ActionDetails();

    static {
        registerDefaultInstance(ActionDetails.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public String panelId = "";
    /** The action's options; null when absent. */
    public ActionOptions options;

    private ActionDetails() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new ActionDetails();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
