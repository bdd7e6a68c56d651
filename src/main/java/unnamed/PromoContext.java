package unnamed;

/**
 * A message: the context of a promo (dialog or banner) logged with its promo events; a default
 * context is left out of the event. Its users read no field of it, so no field is declared.
 */
public final class PromoContext extends GeneratedMessageLite {
    public static final PromoContext DEFAULT;

    private PromoContext() {
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new PromoContext();
            case NEW_BUILDER:
                return new atro(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT = new PromoContext();
        registerDefaultInstance(PromoContext.class, DEFAULT);
    }
}
