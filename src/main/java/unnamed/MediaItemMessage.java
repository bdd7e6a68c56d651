package unnamed;

/**
 * A message: a media item, of which the tree reads only the presence bits in {@link #flags}. No
 * wire schema is known, so it is not encoded or parsed.
 */
public final class MediaItemMessage extends atrw {
    public static final MediaItemMessage DEFAULT_INSTANCE;

    static {
        MediaItemMessage instance = new MediaItemMessage();
        DEFAULT_INSTANCE = instance;
        atrw.registerDefaultInstance(MediaItemMessage.class, instance);
    }

    public int flags;

    private MediaItemMessage() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new MediaItemMessage();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
