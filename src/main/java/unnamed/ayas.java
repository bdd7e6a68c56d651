package unnamed;

/**
 * A message: the style of an end-screen badge ({@link avez#g}); {@code c} holds the style enum's
 * number, which the badge presenter maps to a style and then to an icon. Neither a presence bit nor a
 * field number is given by the users: the style is field 1, with no presence bit.
 */
public final class ayas extends atrw {
    public static final ayas a;

    public int c;

    private ayas() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(a,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004",
                        new Object[] {"c"});
            case NEW_MUTABLE_INSTANCE:
                return new ayas();
            case NEW_BUILDER:
                return new atro(a);
            case GET_DEFAULT_INSTANCE:
                return a;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        a = new ayas();
        registerDefaultInstance(ayas.class, a);
    }
}
