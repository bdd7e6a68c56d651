package unnamed;

/** A message: options of generated media; bit 1 of bitField0_ marks enabled (looping) as set. */
public final class GeneratedMediaOptions extends atrw {
    public static final GeneratedMediaOptions DEFAULT_INSTANCE = new GeneratedMediaOptions();
    public int bitField0_;
    public boolean enabled;

    private GeneratedMediaOptions() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GeneratedMediaOptions();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
