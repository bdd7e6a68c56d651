package unnamed;

/**
 * A message: the header of a section: its renderer (which may carry a toolbelt extension) and its
 * icon. Presence bits of {@link #bitField0}: 1 renderer, 4 icon. No wire schema is known, so it is
 * not encoded or parsed.
 */
public final class SectionHeader extends atrw {
    public static final SectionHeader DEFAULT_INSTANCE = new SectionHeader();

    static {
        registerDefaultInstance(SectionHeader.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public ExtendableMessage renderer;
    public SectionIcon icon;

    private SectionHeader() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new SectionHeader();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
