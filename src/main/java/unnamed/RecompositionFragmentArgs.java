package unnamed;

/**
 * A message: the arguments the recomposition fragment is opened with, the creation endpoint that
 * opened it and the media config of the video to recompose. Presence bits of {@link #bitField0}:
 * 1 endpoint, 2 mediaConfig. No wire schema is known, so it is not encoded or parsed.
 */
public final class RecompositionFragmentArgs extends atrw {
    public static final RecompositionFragmentArgs DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RecompositionFragmentArgs();
        atrw.registerDefaultInstance(RecompositionFragmentArgs.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public ExtendableMessage endpoint;
    public ByteString2 mediaConfig;

    private RecompositionFragmentArgs() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new RecompositionFragmentArgs();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
