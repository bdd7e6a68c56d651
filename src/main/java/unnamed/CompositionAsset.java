package unnamed;

/**
 * A message: one asset of a composition. {@code c} is the case of the source held in {@code d}
 * (6: a remote asset source); {@code sourceCase}/{@code source} carry the track's media source
 * (3: a MediaAsset); {@code e} and {@code assetId} name the asset (users key assets by
 * {@code assetId} and report {@code e} when a download fails). The source classes are not in the
 * build and the users give no field numbers, so every field is kept in memory only.
 */
public final class CompositionAsset extends atrw {
    public static final CompositionAsset DEFAULT_INSTANCE;

    public int c;
    public Object d;
    public String e = "";
    public String assetId = "";
    public int sourceCase;
    public Object source;

    private CompositionAsset() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new CompositionAsset();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new CompositionAsset();
        registerDefaultInstance(CompositionAsset.class, DEFAULT_INSTANCE);
    }
}
