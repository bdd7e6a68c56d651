package unnamed;

/**
 * A message: extras of the Shorts overlay data, the progress info of the progress bar. No field
 * number is given by the users, so no wire schema is given and the message is not encoded or parsed.
 */
public final class OverlayExtras extends atrw {
    public static final OverlayExtras DEFAULT_INSTANCE;
    public static final OverlayExtras DEFAULT;

    public ProgressInfo progressInfo;

    private OverlayExtras() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new OverlayExtras();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new OverlayExtras();
        DEFAULT = DEFAULT_INSTANCE;
        registerDefaultInstance(OverlayExtras.class, DEFAULT_INSTANCE);
    }
}
