package unnamed;

/**
 * A message: the crop of a segment transform, the {@code left}, {@code top}, {@code right} and
 * {@code bottom} edges, presence bits 1, 2, 4 and 8 in {@code presenceBits}; the crop is used only
 * when all four are present. Field numbers are not given by the users: each is its presence bit + 1.
 */
public final class CropRect extends atrw {
    public static final CropRect DEFAULT_INSTANCE;

    public int presenceBits;
    public double left;
    public double top;
    public double right;
    public double bottom;

    private CropRect() {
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
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1000\u0000\u0002\u1000\u0001\u0003\u1000\u0002\u0004\u1000\u0003",
                        new Object[] {"presenceBits", "left", "top", "right", "bottom"});
            case NEW_MUTABLE_INSTANCE:
                return new CropRect();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new CropRect();
        registerDefaultInstance(CropRect.class, DEFAULT_INSTANCE);
    }
}
