package unnamed;

/**
 * A message: the accessibility block of a renderer (a style badge, an ad element), holding its
 * {@link AccessibilityData} in {@code data} (presence bit 1 in {@code bitField0}). Readers fall back
 * to the default instances when the block or its data is missing. The field number is not given by
 * the users: the presence bit index + 1 (field 1).
 */
public final class AccessibilityInfo extends atrw {
    public static final AccessibilityInfo DEFAULT_INSTANCE;
    private static volatile attm parser;

    public int bitField0;
    public AccessibilityData data;

    private AccessibilityInfo() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField0", "data"});
            case NEW_MUTABLE_INSTANCE:
                return new AccessibilityInfo();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (AccessibilityInfo.class) {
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
        DEFAULT_INSTANCE = new AccessibilityInfo();
        registerDefaultInstance(AccessibilityInfo.class, DEFAULT_INSTANCE);
    }
}
