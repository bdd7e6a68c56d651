package unnamed;

/**
 * A message: the details info a chip logs (the details of {@link ChipLogInfo}), mapped from the
 * chip content. Its users read none of its fields, so it holds none.
 */
public final class ChipDetailsInfo extends atrw {
    public static final ChipDetailsInfo DEFAULT_INSTANCE;

    private ChipDetailsInfo() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ChipDetailsInfo();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ChipDetailsInfo();
        registerDefaultInstance(ChipDetailsInfo.class, DEFAULT_INSTANCE);
    }
}
