package unnamed;

/** The style of an element renderer: its style type's enum number (see StyleType). */
public final class StyleInfo extends atrw {
    public static final StyleInfo defaultInstance;
    private static volatile attm parser;

    /** Bit 0 marks typeValue. */
    public int bitField;
    public int typeValue;

    private StyleInfo() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The field number is the presence bit + 1.
                return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000",
                        new Object[] {"bitField", "typeValue"});
            case NEW_MUTABLE_INSTANCE:
                return new StyleInfo();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (StyleInfo.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(defaultInstance);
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
        defaultInstance = new StyleInfo();
        atrw.registerDefaultInstance(StyleInfo.class, defaultInstance);
    }
}
