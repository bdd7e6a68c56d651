package unnamed;

/**
 * A message: the timing of an effect, carried as a response's content case 107. Its content oneof
 * ({@link #contentCase}, {@link #content}) holds the {@link EffectDetails} as case 2. The range,
 * mode and the other cases/values users read ({@code kind}/{@code payload},
 * {@code valueCase_}/{@code value_}, {@code choiceCase}/{@code choice}, {@code typeCase},
 * {@code type}, {@code value}) have no wire types from their users, and EffectDetails has no wire
 * schema, so every field is kept in memory only (copied by builders, not encoded).
 */
public final class EffectTiming extends atrw {
    public static final EffectTiming DEFAULT_INSTANCE;
    public static final EffectTiming DEFAULT;

    public int kind;
    public Object payload;
    public int mode;
    public TimeRange start;
    public TimeRange end;
    public int type;
    public int valueCase_;
    public Object value_;
    public int choiceCase;
    public Object choice;
    public Object value;
    public int contentCase;
    public Object content;
    public int typeCase;

    private EffectTiming() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new EffectTiming();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new EffectTiming();
        DEFAULT = DEFAULT_INSTANCE;
        registerDefaultInstance(EffectTiming.class, DEFAULT_INSTANCE);
    }
}
