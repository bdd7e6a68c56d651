package unnamed;

/**
 * A message: a span of media time in whole milliseconds, {@link #startMs} to {@link #endMs}.
 * Presence bit 1 of {@link #flags}: start set; bit 2: end set. No wire schema is known here.
 */
public final class TimeRange extends atrw {
    public static final TimeRange DEFAULT_INSTANCE;

    public int flags;
    public int startMs;
    public int endMs;

    private TimeRange() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TimeRange();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new TimeRange();
        registerDefaultInstance(TimeRange.class, DEFAULT_INSTANCE);
    }
}
