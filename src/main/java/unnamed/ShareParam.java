package unnamed;

/** One extra of a share intent: its key and, when the value case is 2, a string value. */
public final class ShareParam extends atrw {
    public static final ShareParam DEFAULT_INSTANCE;
    private static volatile attm parser;

    public String key = "";
    /** The field number of the value set, or 0 when none is. */
    public int valueCase;
    public Object value;

    private ShareParam() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // key is field 1; the string value is oneof field 2, the value case its users test for.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0008\u0002\u003b\u0000",
                        new Object[] {"value", "valueCase", "key"});
            case NEW_MUTABLE_INSTANCE:
                return new ShareParam();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ShareParam.class) {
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
        DEFAULT_INSTANCE = new ShareParam();
        atrw.registerDefaultInstance(ShareParam.class, DEFAULT_INSTANCE);
    }
}
