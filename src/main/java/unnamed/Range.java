package unnamed;

/**
 * A message: the range settings of an item's playback state, set from experiment flags (two switches and a
 * number). Each field's number is its presence bit + 1.
 */
public final class Range extends atrw {
    public static final Range DEFAULT_INSTANCE;
    private static volatile attm parser;

    /** Bit 1 marks firstSetting, bit 2 secondSetting, bit 8 numericSetting. */
    public int bits;
    public boolean firstSetting;
    public boolean secondSetting;
    public long numericSetting;

    private Range() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0004\u1002\u0003", new Object[] {"bits", "firstSetting", "secondSetting", "numericSetting"});
            case NEW_MUTABLE_INSTANCE:
                return new Range();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (Range.class) {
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
        DEFAULT_INSTANCE = new Range();
        atrw.registerDefaultInstance(Range.class, DEFAULT_INSTANCE);
    }
}
