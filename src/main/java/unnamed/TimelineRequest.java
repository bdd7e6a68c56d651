package unnamed;

/**
 * A message: the time span of a media timeline and its frames, handed to a frame processor. Presence
 * bits in {@code bitField}: 1 start, 2 end, 4 duration (all durations); {@code frames} is a repeated
 * field. Its element type is not named by the users, so it carries no wire schema and is neither
 * encoded nor parsed.
 */
public final class TimelineRequest extends atrw {
    public static final TimelineRequest DEFAULT;

    public int bitField;
    public DurationProto start;
    public DurationProto end;
    public DurationProto duration;
    public ProtoList frames = emptyProtobufList();

    private TimelineRequest() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new TimelineRequest();
            case NEW_BUILDER:
                return new atro(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT = new TimelineRequest();
        registerDefaultInstance(TimelineRequest.class, DEFAULT);
    }
}
