package unnamed;

/**
 * A message: the resource settings held by a {@link ResourceConfig}. Presence bits of
 * {@link #presenceBits}: 0x1 mode, 0x2 value45401853, 0x8 flag45420305, 0x10 flag45427956,
 * 0x20 value45429070, 0x40 flag45670892, 0x80 flag45730301. The wire schema is not known here.
 */
public final class ResourceSettings extends atrw {
    public static final ResourceSettings DEFAULT_INSTANCE = new ResourceSettings();

    static {
        registerDefaultInstance(ResourceSettings.class, DEFAULT_INSTANCE);
    }

    public int presenceBits;
    public int mode;
    public String value45401853 = "";
    public boolean flag45420305;
    public boolean flag45427956;
    public long value45429070;
    public boolean flag45670892;
    public boolean flag45730301;

    private ResourceSettings() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ResourceSettings();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
