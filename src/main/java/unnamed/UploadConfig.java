package unnamed;

/**
 * A message: how the upload arrow reacts when an upload ends. {@link #completeAction} is what
 * follows a completed upload (completeActionCase 3 holds a dismiss delay, 6 an account filter for
 * the upload count); {@link #errorAction} what follows a failed one (errorActionCase 5 watches
 * visibility, 7 holds an account filter, 8 a default account filter). No wire schema is known, so
 * it is not encoded or parsed.
 */
public final class UploadConfig extends atrw {
    public static final UploadConfig DEFAULT_INSTANCE = new UploadConfig();

    static {
        registerDefaultInstance(UploadConfig.class, DEFAULT_INSTANCE);
    }

    /** Which member {@link #completeAction} holds; 0 when none. */
    public int completeActionCase;
    public Object completeAction;
    /** Which member {@link #errorAction} holds; 0 when none. */
    public int errorActionCase;
    public Object errorAction;

    private UploadConfig() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new UploadConfig();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
