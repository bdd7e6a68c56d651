package unnamed;

/**
 * A reel's progress renderer: the progress state it shows. No file gives its field numbers, so
 * this message has no wire schema and is not encoded or parsed.
 */
public final class ProgressRenderer extends atrw {
    public static final ProgressRenderer DEFAULT_INSTANCE;
    public static final ProgressRenderer DEFAULT;

    /** The progress state; null reads as ProgressState.DEFAULT. */
    public ProgressState state;

    private ProgressRenderer() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ProgressRenderer();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ProgressRenderer();
        DEFAULT = DEFAULT_INSTANCE;
        registerDefaultInstance(ProgressRenderer.class, DEFAULT_INSTANCE);

    }
}
