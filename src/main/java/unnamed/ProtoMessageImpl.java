package unnamed;

/**
 * A message: an extendable message with no fields of its own, read only for the extensions it
 * carries: a chapter container's data (its marker-list extension) and each item of a marker list
 * (its marker extension), as {@link InteractiveInlineMutedControlsOverlay} reads them.
 */
public final class ProtoMessageImpl extends atrr {
    public static final ProtoMessageImpl DEFAULT;

    private ProtoMessageImpl() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ProtoMessageImpl();
            case NEW_BUILDER:
                return new atrq(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT = new ProtoMessageImpl();
        registerDefaultInstance(ProtoMessageImpl.class, DEFAULT);
    }
}
