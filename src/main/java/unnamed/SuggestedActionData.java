package unnamed;

/**
 * A message: a suggested-action item, holding the action whose dismiss extension is sent when the item is
 * dismissed; presence bit 1 in {@code bitField0_}. The field number is not given by the users: it is the
 * presence bit + 1.
 */
public final class SuggestedActionData extends atrw {
    public static final SuggestedActionData DEFAULT_INSTANCE;

    public int bitField0_;
    public SuggestedAction action;

    private SuggestedActionData() {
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
                        new Object[] {"bitField0_", "action"});
            case NEW_MUTABLE_INSTANCE:
                return new SuggestedActionData();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new SuggestedActionData();
        registerDefaultInstance(SuggestedActionData.class, DEFAULT_INSTANCE);
    }
}
