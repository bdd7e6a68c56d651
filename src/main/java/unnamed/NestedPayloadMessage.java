package unnamed;

/**
 * A message: the payload nested in {@link ExtensionPayloadMessage} field 5. No field of it is read in this tree, so it
 * encodes as an empty message.
 */
public final class NestedPayloadMessage extends atrw {
    public static final NestedPayloadMessage DEFAULT_INSTANCE;

    private NestedPayloadMessage() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new NestedPayloadMessage();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new NestedPayloadMessage();
        atrw.registerDefaultInstance(NestedPayloadMessage.class, DEFAULT_INSTANCE);
    }
}
