package unnamed;

/**
 * A message: the higher-audio-quality toggle. Its value is a oneof: {@link #valueCase} 3 holds a
 * Boolean in {@link #value}; 0 when unset. No wire schema is known, so it is not encoded or parsed.
 */
public final class AudioQualityToggle extends atrw {
    public static final AudioQualityToggle DEFAULT_INSTANCE = new AudioQualityToggle();

    static {
        registerDefaultInstance(AudioQualityToggle.class, DEFAULT_INSTANCE);
    }

    /** Which member {@link #value} holds; 3 for the boolean toggle, 0 when none. */
    public int valueCase;
    public Object value;

    private AudioQualityToggle() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new AudioQualityToggle();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
