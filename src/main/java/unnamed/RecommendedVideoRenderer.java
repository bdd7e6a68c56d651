package unnamed;

/** A recommended video of a watch-next section: its video id and title text. */
public final class RecommendedVideoRenderer extends atrw {
    public static final RecommendedVideoRenderer DEFAULT_INSTANCE = new RecommendedVideoRenderer();

    static {
        registerDefaultInstance(RecommendedVideoRenderer.class, DEFAULT_INSTANCE);
    }

    public String videoId = "";
    /** Null when unset; readers take {@link TextProto#DEFAULT_INSTANCE} then. */
    public TextProto title;

    private RecommendedVideoRenderer() {
    }

    /** Answers the runtime's operations; the wire numbers of this message are not known, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new RecommendedVideoRenderer();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
