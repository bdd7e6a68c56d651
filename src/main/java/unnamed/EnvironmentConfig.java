package unnamed;

/**
 * A message: the experiment environment snapshot, four flag values plus the timing, sync and
 * resource settings carried in its extensions. Presence bits of {@link #presenceBits}:
 * 0x1 flag45428544, 0x4 flag45430213, 0x8 flag45684565, 0x10 flag45712556. The wire schema is
 * not known here.
 */
public final class EnvironmentConfig extends atrr {
    public static final EnvironmentConfig DEFAULT_INSTANCE = new EnvironmentConfig();

    static {
        registerDefaultInstance(EnvironmentConfig.class, DEFAULT_INSTANCE);
    }

    public int presenceBits;
    public boolean flag45428544;
    public boolean flag45430213;
    public boolean flag45684565;
    public boolean flag45712556;

    private EnvironmentConfig() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new EnvironmentConfig();
            case NEW_BUILDER:
                return new atrq(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
