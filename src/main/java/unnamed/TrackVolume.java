package unnamed;

/**
 * A message: the volume of one track of a project; volumeType is a {@link VolumeType} number.
 * Presence bits of {@link #bitField0}: 1 volumeType, 2 volume. No wire schema is known, so it is not
 * encoded or parsed.
 */
public final class TrackVolume extends atrw {
    public static final TrackVolume defaultInstance = new TrackVolume();

    static {
        registerDefaultInstance(TrackVolume.class, defaultInstance);
    }

    public int bitField0;
    public int volumeType;
    public float volume;

    private TrackVolume() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new TrackVolume();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
