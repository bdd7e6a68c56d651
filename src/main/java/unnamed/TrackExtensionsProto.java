package unnamed;

/**
 * The extensions of a sound track: an extendable message with no fields of its own whose
 * extension, {@link TrackRequestProto#trackExtension}, says how the track is added. It has no
 * wire schema of its own.
 */
public final class TrackExtensionsProto extends atrr {
    public static final TrackExtensionsProto DEFAULT_INSTANCE;

    private TrackExtensionsProto() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new TrackExtensionsProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new TrackExtensionsProto();
        atrw.registerDefaultInstance(TrackExtensionsProto.class, DEFAULT_INSTANCE);
    }
}
