package unnamed;

/**
 * A message: marks on a picked clip; a volume of exactly 0 counts as muted. Its users test no presence bit; field numbers are not given by the users and follow the order the users read the fields.
 */
public final class ClipMark extends atrw {
    public static final ClipMark defaultInstance;

    public float volume;

    private ClipMark() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0001",
                        new Object[] {"volume"});
            case NEW_MUTABLE_INSTANCE:
                return new ClipMark();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new ClipMark();
        registerDefaultInstance(ClipMark.class, defaultInstance);
    }
}
