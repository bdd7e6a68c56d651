package unnamed;

/**
 * The limits section of a watch-next response: the playback limits renderer, present when
 * presenceBits has 1. The renderer is not a message class of the tree, so the wire schema lists
 * no fields; parsing keeps the section as unknown bytes and writes them back unchanged.
 */
public final class LimitsSection extends atrw {
    public static final LimitsSection defaultInstance = new LimitsSection();

    static {
        registerDefaultInstance(LimitsSection.class, defaultInstance);
    }

    public int presenceBits;
    public LimitsRenderer renderer;

    private LimitsSection() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new LimitsSection();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
