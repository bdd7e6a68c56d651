package unnamed;

/**
 * A message: the content of a {@link Clip} when its content oneof is case 2 — the referenced
 * {@link #media} and whether the clip is {@link #enabled}. The users give no field numbers or
 * presence word, so this message has no wire schema and is not encoded or parsed.
 */
public final class ClipContent extends atrw {
    public static final ClipContent DEFAULT_INSTANCE;

    /** The media the clip plays; null when unset (readers fall back to the default). */
    public MediaRef media;
    public boolean enabled;

    private ClipContent() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new ClipContent();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ClipContent();
        registerDefaultInstance(ClipContent.class, DEFAULT_INSTANCE);
    }
}
