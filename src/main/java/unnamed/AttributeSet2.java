package unnamed;

/**
 * A message: the attributes of a timeline overlay: a colour {@code index} (bit 1 of {@code bits}), a
 * {@code transform} (bit 2) and its {@code content}, whose kind {@code type} names: 9 an effect list,
 * 11 a {@link FontStyle}. Field numbers are not given by the users: each is its presence bit + 1. The
 * content numbers are the type values; the effect list (9) joins the schema when that message is in
 * the tree.
 */
public final class AttributeSet2 extends atrw {
    public static final AttributeSet2 DEFAULT_INSTANCE;

    public int bits;
    public int type;
    public Object content;
    public int index;
    public TransformValue transform;

    private AttributeSet2() {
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
                        "\u0001\u0003\u0001\u0001\u0001\u000b\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001\u000b\u003c\u0000",
                        new Object[] {"content", "type", "bits", "index", "transform", FontStyle.class});
            case NEW_MUTABLE_INSTANCE:
                return new AttributeSet2();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new AttributeSet2();
        registerDefaultInstance(AttributeSet2.class, DEFAULT_INSTANCE);
    }
}
