package unnamed;

/**
 * A message: the layout of a row of elements: its size (presence bit 8 of {@code bitField0}; 44 as the
 * users write it). The row content is set through the builder. The field number is not given by the
 * users: it is its presence bit + 1.
 */
public final class RowLayout extends atrw {
    public static final RowLayout DEFAULT_INSTANCE;

    public int bitField0;
    public float size;

    private RowLayout() {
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
                        "\u0001\u0001\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0000\u0004\u1001\u0003",
                        new Object[] {"bitField0", "size"});
            case NEW_MUTABLE_INSTANCE:
                return new RowLayout();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new RowLayout();
        registerDefaultInstance(RowLayout.class, DEFAULT_INSTANCE);
    }
}
