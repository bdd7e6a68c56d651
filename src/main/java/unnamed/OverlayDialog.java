package unnamed;

/**
 * A message: a dialog shown over Shorts controls, handed to the controls presenter. Its own fields
 * are not read by the users, so no wire schema is given and the message is not encoded or parsed.
 */
public final class OverlayDialog extends atrw {
    public static final OverlayDialog DEFAULT_INSTANCE;
    public static final OverlayDialog DEFAULT;


    private OverlayDialog() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new OverlayDialog();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new OverlayDialog();
        DEFAULT = DEFAULT_INSTANCE;
        registerDefaultInstance(OverlayDialog.class, DEFAULT_INSTANCE);
    }
}
