package unnamed;

/**
 * A message: the start and end of a clip's tag, as floats. Presence bits of {@link #bitField0}:
 * 1 start, 2 end. No file gives its field numbers, so this message has no wire schema and is not
 * encoded or parsed.
 */
public final class ClipTagKey extends atrw {
    public static final ClipTagKey defaultInstance;

    static {
        defaultInstance = new ClipTagKey();
        registerDefaultInstance(ClipTagKey.class, defaultInstance);
    }

    public int bitField0;
    public float start;
    public float end;

    private ClipTagKey() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ClipTagKey();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
