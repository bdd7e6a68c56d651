package unnamed;

/**
 * A message: the stored entity holding a comment draft's text (presence bit 1 in
 * {@code bitField0_}). getValue gives the default text data when none is set. The field number
 * is not given by the users: it is the presence bit + 1.
 */
public final class DraftTextEntity extends atrw {
    public static final DraftTextEntity DEFAULT_INSTANCE;

    public int bitField0_;
    public DraftTextData value;

    private DraftTextEntity() {
    }

    public DraftTextData getValue() {
        return value == null ? DraftTextData.DEFAULT_INSTANCE : value;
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField0_", "value"});
            case NEW_MUTABLE_INSTANCE:
                return new DraftTextEntity();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new DraftTextEntity();
        registerDefaultInstance(DraftTextEntity.class, DEFAULT_INSTANCE);
    }
}
