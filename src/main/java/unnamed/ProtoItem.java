package unnamed;

/**
 * A message: the item a proto payload carries for a scroll list (presence bit 512 in the payload);
 * its users read none of its fields.
 */
public final class ProtoItem extends atrw {
    public static final ProtoItem DEFAULT_INSTANCE;

    private ProtoItem() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ProtoItem();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ProtoItem();
        registerDefaultInstance(ProtoItem.class, DEFAULT_INSTANCE);
    }
}
