package unnamed;

/**
 * A message that {@link ContainerMessage} holds in one of its fields. Its users read none of its
 * fields, so it declares none: what it carries stays in its unknown fields and is written back
 * unchanged.
 */
public final class bbft extends atrw {
    public static final bbft DEFAULT_INSTANCE;

    private bbft() {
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
                return new bbft();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new atrp(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new bbft();
        registerDefaultInstance(bbft.class, DEFAULT_INSTANCE);
    }
}
