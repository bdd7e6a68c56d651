package unnamed;

/**
 * A message: the frame size a crop entry carries, two sides in pixels under the field names its
 * users read ({@code c} and {@code d}). No presence word; the field numbers are not given by the
 * users: 1 and 2.
 */
public final class FrameSize extends atrw {
    public static final FrameSize DEFAULT_INSTANCE;

    public int c;
    public int d;

    private FrameSize() {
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
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004",
                        new Object[] {"c", "d"});
            case NEW_MUTABLE_INSTANCE:
                return new FrameSize();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new FrameSize();
        registerDefaultInstance(FrameSize.class, DEFAULT_INSTANCE);
    }
}
