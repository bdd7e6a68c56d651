package unnamed;

/**
 * A message: the details an effect timing holds when its kind is 2, the {@link TimingField} sent
 * on to the sticker. Presence bit 1 of {@link #bitField0}: timingField. No wire schema is known,
 * so it is not encoded or parsed.
 */
public final class TimingDetails extends atrw {
    public static final TimingDetails DEFAULT_INSTANCE;

    public int bitField0;
    public TimingField timingField;

    private TimingDetails() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new TimingDetails();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new TimingDetails();
        registerDefaultInstance(TimingDetails.class, DEFAULT_INSTANCE);
    }
}
