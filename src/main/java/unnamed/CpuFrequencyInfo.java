package unnamed;

/**
 * A message: one CPU's clock as read from sysfs, its maximum frequency (presence bit 1 of
 * {@code presentFields}) and its current frequency (bit 2). Field numbers are not given by the
 * users: each is its presence bit + 1.
 */
public final class CpuFrequencyInfo extends atrw {
    public static final CpuFrequencyInfo DEFAULT_INSTANCE;

    public int presentFields;
    public int maxFrequency;
    public int currentFrequency;

    private CpuFrequencyInfo() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001",
                        new Object[] {"presentFields", "maxFrequency", "currentFrequency"});
            case NEW_MUTABLE_INSTANCE:
                return new CpuFrequencyInfo();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new CpuFrequencyInfo();
        registerDefaultInstance(CpuFrequencyInfo.class, DEFAULT_INSTANCE);
    }
}
