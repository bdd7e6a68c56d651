package unnamed;

/**
 * A message: the reference to a clip's source media, its {@code uri} (presence bit 1 in
 * {@code bitField0}); content case 1 of a {@link ClipExtra}. The field number is not given by the
 * users: the presence bit index + 1 (field 1).
 */
public final class SourceReference extends atrw {
    public static final SourceReference DEFAULT_INSTANCE;
    private static volatile attm parser;

    public int bitField0;
    public String uri = "";

    private SourceReference() {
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
                        new Object[] {"bitField0", "uri"});
            case NEW_MUTABLE_INSTANCE:
                return new SourceReference();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (SourceReference.class) {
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
        DEFAULT_INSTANCE = new SourceReference();
        registerDefaultInstance(SourceReference.class, DEFAULT_INSTANCE);
    }
}
