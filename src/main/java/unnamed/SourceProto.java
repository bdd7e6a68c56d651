package unnamed;

/**
 * A message: the media source of a composition segment (a track placement's {@code source});
 * made from an editable video or a timed source. No field of it is read in the tree.
 */
public final class SourceProto extends atrw {
    public static final SourceProto DEFAULT_INSTANCE;

    private SourceProto() {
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
                return new SourceProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new SourceProto();
        registerDefaultInstance(SourceProto.class, DEFAULT_INSTANCE);
    }
}
