package unnamed;

/** An item shown inline with a result: its title, subtitle, logging params and whether it is emphasized. */
public final class ResultItem extends atrw {
    public static final ResultItem DEFAULT_INSTANCE;
    private static volatile attm parser;

    /** Bit 0 marks title, bit 1 subtitle, bit 2 trackingParams, bit 3 emphasized. */
    public int bitField;
    public TextProto title;
    public TextProto subtitle;
    public atqt trackingParams = atqt.d;
    public boolean emphasized;

    private ResultItem() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // Field numbers are not given by the users: each is its presence bit + 1.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u100a\u0002\u0004\u1007\u0003",
                        new Object[] {"bitField", "title", "subtitle", "trackingParams", "emphasized"});
            case NEW_MUTABLE_INSTANCE:
                return new ResultItem();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ResultItem.class) {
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
        DEFAULT_INSTANCE = new ResultItem();
        atrw.registerDefaultInstance(ResultItem.class, DEFAULT_INSTANCE);
    }
}
