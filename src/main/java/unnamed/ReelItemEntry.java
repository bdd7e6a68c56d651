package unnamed;

/**
 * One entry of a reel list. Its value is a oneof: {@link #entryCase} is the number of the field
 * that is set and {@link #entry} its value; case 2 holds a {@link ReelItemState}.
 */
public final class ReelItemEntry extends atrw {
    public static final ReelItemEntry defaultInstance = new ReelItemEntry();

    static {
        registerDefaultInstance(ReelItemEntry.class, defaultInstance);
    }

    public int entryCase;
    public Object entry;

    private ReelItemEntry() {
    }

    /** Answers the runtime's operations. */
    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance,
                        "\u0000\u0001\u0001\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u003c\u0000",
                        new Object[] {"entry", "entryCase", ReelItemState.class});
            case NEW_MUTABLE_INSTANCE:
                return new ReelItemEntry();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
