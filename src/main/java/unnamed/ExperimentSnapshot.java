package unnamed;

/**
 * A message: the experiment state a {@link FlagSnapshotProvider} currently holds; its flag values
 * are in {@link #flagValueMap} (null when none were delivered). No wire schema is known here.
 */
public final class ExperimentSnapshot extends atrw {
    public static final ExperimentSnapshot DEFAULT_INSTANCE;

    public FlagValueMap flagValueMap;

    private ExperimentSnapshot() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ExperimentSnapshot();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ExperimentSnapshot();
        registerDefaultInstance(ExperimentSnapshot.class, DEFAULT_INSTANCE);
    }
}
