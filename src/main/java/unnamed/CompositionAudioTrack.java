package unnamed;

/**
 * A message: one audio track of a creation project's composition ({@link FilterDescriptorProto#audioTracks}).
 * What it carries (its volume settings) lives in its extensions.
 */
public final class CompositionAudioTrack extends atrr {
    public static final CompositionAudioTrack DEFAULT_INSTANCE = new CompositionAudioTrack();

    static {
        atrw.registerDefaultInstance(CompositionAudioTrack.class, DEFAULT_INSTANCE);
    }

    private CompositionAudioTrack() {
    }

    /** Answers the runtime's operations; like the composition's lists, it is kept in memory and has no wire schema. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CompositionAudioTrack();
            case NEW_BUILDER:
                return new atrq(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
