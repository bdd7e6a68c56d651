package unnamed;

/**
 * A message: a URL carried as its string, presence bit 1 in {@code bitField0_} (member 1 of
 * {@link MiniAppConfig}'s urlSource oneof). The field number is not given by the users: it is the
 * presence bit + 1. {@link UrlConverter#fromProto} reads it.
 */
public final class UrlProto extends atrw {
    public static final UrlProto DEFAULT_INSTANCE;

    public int bitField0_;
    public String value_ = "";

    private UrlProto() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[] {"bitField0_", "value_"});
            case NEW_MUTABLE_INSTANCE:
                return new UrlProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new UrlProto();
        registerDefaultInstance(UrlProto.class, DEFAULT_INSTANCE);
    }
}
