package unnamed;

import java.util.List;

/**
 * A message: one track of a composition ({@code CompositionProto$Composition.tracks}), holding its
 * segments (each a {@code TimelineSegment}, referring to the composition's assets by asset id).
 * Unlike {@link Track} (clips and transitions), it is read by segment. The users give no field
 * numbers, so the segments are kept in memory only.
 */
public final class CompositionTrack extends atrw {
    public static final CompositionTrack DEFAULT_INSTANCE;

    public List segments = emptyProtobufList();

    private CompositionTrack() {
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
                return new CompositionTrack();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new CompositionTrack();
        registerDefaultInstance(CompositionTrack.class, DEFAULT_INSTANCE);
    }
}
