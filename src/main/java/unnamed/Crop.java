package unnamed;

/**
 * A message: the crop of an edited video segment, its horizontal (left, right) and vertical (top,
 * bottom) bounds as fractions. No presence bits or field numbers are given by the users: the
 * bounds take presence bits 1, 2, 4 and 8 in {@code bitField0_} and, each, its presence bit + 1 as
 * field number, in the order left, right, top, bottom.
 */
public final class Crop extends atrw {
    public static final Crop DEFAULT_INSTANCE;
    private static volatile attm parser;

    static {
        Crop instance = new Crop();
        DEFAULT_INSTANCE = instance;
        atrw.registerDefaultInstance(Crop.class, instance);
    }

    public int bitField0_;
    /** The left bound. */
    public double left;
    /** The right bound. */
    public double right;
    /** The top bound. */
    public double top;
    /** The bottom bound. */
    public double bottom;

    private Crop() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1000\u0000\u0002\u1000\u0001\u0003\u1000\u0002\u0004\u1000\u0003", new Object[] {"bitField0_", "left", "right", "top", "bottom"});
            case NEW_MUTABLE_INSTANCE:
                return new Crop();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (Crop.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                return null;
        }
    }
}
