package unnamed;

/**
 * A message: an icon image, given by its icon type ({@code type}, the {@code IconType} number),
 * presence bit 1 in {@code presenceBits}. The field number is not given by the users: the presence
 * bit index + 1 (field 1); the enum is written as its int32 number.
 */
public final class IconImage extends atrw {
    public static final IconImage DEFAULT_INSTANCE;
    private static volatile attm parser;

    public int presenceBits;
    public int type;

    private IconImage() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[] {"presenceBits", "type"});
            case NEW_MUTABLE_INSTANCE:
                return new IconImage();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (IconImage.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new IconImage();
        registerDefaultInstance(IconImage.class, DEFAULT_INSTANCE);
    }
}
