package unnamed;

/**
 * A message: the text of a text overlay and how it is drawn: {@code text}, {@code fontFamily} and
 * {@code fontWeight} numbers, {@code fill} and {@code stroke} colours and the {@code alignment}.
 * Presence bits 1 to 0x20 in {@code bits}. Field numbers are not given by the users: each is its
 * presence bit + 1.
 */
public final class FontStyle extends atrw {
    public static final FontStyle DEFAULT_INSTANCE;

    public int bits;
    public String text = "";
    public int fontFamily;
    public int fontWeight;
    public ColorProto fill;
    public ColorProto stroke;
    public Alignment alignment;

    private FontStyle() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The alignment (bit 0x20) is kept in memory only: the users hand it in as an Alignment
                // value, not as an enum number, so it has no wire form here.
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1009\u0003\u0005\u1009\u0004",
                        new Object[] {"bits", "text", "fontFamily", "fontWeight", "fill", "stroke"});
            case NEW_MUTABLE_INSTANCE:
                return new FontStyle();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new FontStyle();
        registerDefaultInstance(FontStyle.class, DEFAULT_INSTANCE);
    }
}
