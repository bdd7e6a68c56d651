package unnamed;

/**
 * A message: a colour as red, green and blue parts and an opacity, each from 0 to 1. An opacity
 * of 0 is fully transparent (a border of that colour is not drawn). It is kept in memory only, so
 * it has no wire schema here.
 */
public final class ColorProto extends atrw {
    public static final ColorProto DEFAULT_INSTANCE = new ColorProto();
    public static final ColorProto defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(ColorProto.class, DEFAULT_INSTANCE);
    }

    public double red;
    public double green;
    public double blue;
    public double opacity;

    private ColorProto() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ColorProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
