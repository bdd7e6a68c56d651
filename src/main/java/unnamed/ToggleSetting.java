package unnamed;

/** A message: one boolean setting {@code c}; bit 1 of {@code b} marks it set. */
public final class ToggleSetting extends atrw {
    public static final ToggleSetting DEFAULT_INSTANCE = new ToggleSetting();

    static {
        registerDefaultInstance(ToggleSetting.class, DEFAULT_INSTANCE);
    }

    /** Presence bits. */
    public int b;
    public boolean c;

    private ToggleSetting() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ToggleSetting();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
