package unnamed;

/**
 * A message: the sync manager's stored data: the sync epoch {@link #c} (presence bit 1 in
 * {@link #b}) and the ids of the accounts it syncs for ({@link #f}). Field numbers are not given by
 * the users: the epoch is its presence bit + 1, the account ids take the next number.
 */
public final class aqtj extends atrw {
    public static final aqtj a;

    public int b;
    /** The sync epoch in epoch milliseconds; 0 or less when unset. */
    public long c;
    /** The account ids, as ints. */
    public ProtoList f = emptyIntList();

    private aqtj() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(a,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1002\u0000\u0002\u0016",
                        new Object[] {"b", "c", "f"});
            case NEW_MUTABLE_INSTANCE:
                return new aqtj();
            case NEW_BUILDER:
                return new atro(a);
            case GET_DEFAULT_INSTANCE:
                return a;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        a = new aqtj();
        registerDefaultInstance(aqtj.class, a);
    }
}
