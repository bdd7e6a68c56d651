package unnamed;

/** A calendar date message: year, month (1 to 12) and day of month, each with its presence bit. */
public final class DateProto extends atrw {
    public static final DateProto defaultInstance;
    private static volatile attm parser;

    /** Bit 0 marks year, bit 1 month, bit 2 day. */
    public int bitField0;
    public int year;
    public int month;
    public int day;

    private DateProto() {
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
                return newMessageInfo(defaultInstance, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
                        + "\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002",
                        new Object[] {"bitField0", "year", "month", "day"});
            case NEW_MUTABLE_INSTANCE:
                return new DateProto();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (DateProto.class) {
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
        defaultInstance = new DateProto();
        atrw.registerDefaultInstance(DateProto.class, defaultInstance);
    }
}
