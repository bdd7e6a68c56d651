package unnamed;

/**
 * A message: the key of a staged image edit (ProtoLayerConfig field 4, an image project's shopping data). No field of it is read in this tree, so it encodes as an empty message.
 */
public final class StagingKey extends atrw {
    public static final StagingKey DEFAULT_INSTANCE;

    private StagingKey() {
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
                return new StagingKey();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new StagingKey();
        atrw.registerDefaultInstance(StagingKey.class, DEFAULT_INSTANCE);
    }
}
