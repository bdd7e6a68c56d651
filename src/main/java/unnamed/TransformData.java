package unnamed;

/**
 * A message: the transform of a snapshot clip ({@link SnapshotClip#transform}), a repeated float
 * field {@code values} that SnapshotChangeCheck compares element by element. The field number is
 * not given by the users: a repeated field has no presence bit, so it is taken as 1.
 */
public final class TransformData extends atrw {
    public static final TransformData DEFAULT_INSTANCE;

    public atsn values = emptyFloatList();

    private TransformData() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u0013",
                        new Object[] {"values"});
            case NEW_MUTABLE_INSTANCE:
                return new TransformData();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new TransformData();
        registerDefaultInstance(TransformData.class, DEFAULT_INSTANCE);
    }
}
