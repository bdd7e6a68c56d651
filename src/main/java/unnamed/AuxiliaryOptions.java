package unnamed;

/**
 * Further options of a broadcast metadata update. BroadcastController makes a builder of it
 * alongside the extras but sets no field, so it declares none.
 */
public final class AuxiliaryOptions extends atrw {
    public static final AuxiliaryOptions DEFAULT_INSTANCE = new AuxiliaryOptions();

    static {
        registerDefaultInstance(AuxiliaryOptions.class, DEFAULT_INSTANCE);
    }

    private AuxiliaryOptions() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new AuxiliaryOptions();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
