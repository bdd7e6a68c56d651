package unnamed;

/**
 * A message: one data file group of the embedded file-group config. {@code c} is the group name the
 * loader keys its map by; presence bit 1 in {@code b}. Field numbers are not given by the users: the
 * name is its presence bit + 1.
 */
public final class DataFileGroup extends atrw {
    public static final DataFileGroup a;

    public int b;
    public String c = "";

    private DataFileGroup() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[] {"b", "c"});
            case NEW_MUTABLE_INSTANCE:
                return new DataFileGroup();
            case NEW_BUILDER:
                return new atro(a);
            case GET_DEFAULT_INSTANCE:
                return a;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        a = new DataFileGroup();
        registerDefaultInstance(DataFileGroup.class, a);
    }
}
