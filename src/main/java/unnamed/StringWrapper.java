package unnamed;

/**
 * A message holding one string: {@link #value} (field 1), bit 1 of {@link #bitField0} that it is
 * set.
 */
public final class StringWrapper extends atrw {
    public static final StringWrapper DEFAULT_INSTANCE = new StringWrapper();

    static {
        registerDefaultInstance(StringWrapper.class, DEFAULT_INSTANCE);
    }

    private static volatile attm parser;

    public int bitField0;
    public String value = "";

    private StringWrapper() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000"
                        + "\u0001\u1008\u0000", new Object[]{"bitField0", "value"});
            case NEW_MUTABLE_INSTANCE:
                return new StringWrapper();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (StringWrapper.class) {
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
}
