package unnamed;

/**
 * A message holding a filter descriptor, presence bit 1 in {@code bitField}; a set bit with a null
 * field reads as the default descriptor. The field number is not given by the users: it is the
 * presence bit + 1.
 */
public final class CompositionHolder extends atrw {
    public static final CompositionHolder DEFAULT_INSTANCE;

    public int bitField;
    public FilterDescriptorProto filterDescriptor;

    private CompositionHolder() {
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
                        new Object[] {"bitField", "filterDescriptor"});
            case NEW_MUTABLE_INSTANCE:
                return new CompositionHolder();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new CompositionHolder();
        registerDefaultInstance(CompositionHolder.class, DEFAULT_INSTANCE);
    }
}
