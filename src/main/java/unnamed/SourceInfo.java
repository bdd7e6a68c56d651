package unnamed;

/**
 * The media a Shorts project was remixed from. Presence bits of {@link #presenceBits}: 512 details.
 */
public final class SourceInfo extends atrw {
    public static final SourceInfo DEFAULT_INSTANCE;
    public static final SourceInfo DEFAULT;

    public int presenceBits;
    /** The command carrying the source's extension payload. */
    public ByteString2 details;
    /** A {@link VisualSourceType} number. */
    public int visualSourceType;
    /** An excluded source is not credited as a remix clip. */
    public boolean excluded;

    static {
        SourceInfo defaultInstance = new SourceInfo();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT = defaultInstance;
        atrw.registerDefaultInstance(SourceInfo.class, defaultInstance);
    }

    private SourceInfo() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new SourceInfo();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
