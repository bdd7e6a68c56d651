package unnamed;

/**
 * A message: the metadata of a mini app, decoded from the bytes a mini-app command or the web
 * side hands over and stored in {@link ShareMetadata}. Fields the runtime does not know are kept
 * as unknown fields and written back unchanged.
 * Its users read none of its fields, so it holds none.
 */
public final class MiniAppMetadata extends atrw {
    public static final MiniAppMetadata DEFAULT_INSTANCE;

    private MiniAppMetadata() {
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
                return new MiniAppMetadata();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new MiniAppMetadata();
        registerDefaultInstance(MiniAppMetadata.class, DEFAULT_INSTANCE);
    }
}
