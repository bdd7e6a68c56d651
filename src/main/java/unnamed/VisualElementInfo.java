package unnamed;

/**
 * A message: identifies the visual element an effect is logged as, by its {@code id} (0 when none). No presence word; the field number is not given by the users: 1.
 */
public final class VisualElementInfo extends atrw {
    public static final VisualElementInfo DEFAULT;

    public int id;

    private VisualElementInfo() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004",
                        new Object[] {"id"});
            case NEW_MUTABLE_INSTANCE:
                return new VisualElementInfo();
            case NEW_BUILDER:
                return new atro(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT = new VisualElementInfo();
        registerDefaultInstance(VisualElementInfo.class, DEFAULT);
    }
}
