package unnamed;

/** A message: the request for an effect, as an element's effect choice carries it. */
public final class EffectRequest extends atrw {
    public static final EffectRequest DEFAULT_INSTANCE = new EffectRequest();

    static {
        registerDefaultInstance(EffectRequest.class, DEFAULT_INSTANCE);
    }

    private EffectRequest() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EffectRequest();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
