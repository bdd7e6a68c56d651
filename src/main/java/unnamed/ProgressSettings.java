package unnamed;

/** Progress bar settings of Shorts: the limit the bar counts up to. The wire schema is not known here. */
public final class ProgressSettings extends atrw {
    public static final ProgressSettings DEFAULT_INSTANCE = new ProgressSettings();

    static {
        registerDefaultInstance(ProgressSettings.class, DEFAULT_INSTANCE);
    }

    /** Presence bits: 1 limit (field 1); numbers are bit index + 1. */
    public int bitField0;
    public int limit;

    private ProgressSettings() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new ProgressSettings();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
