package unnamed;

/**
 * Accessibility data of a list row: the label read out for it. Presence bit 2 in {@code bitField}
 * marks the label as set; field number is presence bit + 1.
 */
public final class AccessibilityData extends atrw {
    public static final AccessibilityData defaultInstance;
    private static volatile attm parser;

    static {
        AccessibilityData instance = new AccessibilityData();
        defaultInstance = instance;
        atrw.registerDefaultInstance(AccessibilityData.class, instance);
    }

    public int bitField;
    public String label = "";

    private AccessibilityData() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance,
                        "\u0000\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1008\u0001",
                        new Object[]{"bitField", "label"});
            case NEW_MUTABLE_INSTANCE:
                return new AccessibilityData();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (AccessibilityData.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(defaultInstance);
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
