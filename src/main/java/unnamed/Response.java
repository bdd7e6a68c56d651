package unnamed;

import java.util.List;

/**
 * A graphical segment of a media composition: a sticker, text, image or clip placed on the
 * timeline with its id, time span, layer order and placement. Presence bits of
 * {@link #bitField0}: 1 id, 4 z index, 8 start offset, 16 duration. The one-of {@link #content}
 * holds the message of {@link #contentCase} (102 text sticker, 107 effect or chip container,
 * 109 image media, 110 styled content).
 */
public final class Response extends atrr {
    public static final Response DEFAULT_INSTANCE = new Response();
    public static final Response defaultInstance = DEFAULT_INSTANCE;

    public int bitField0;
    public long id;
    public int zIndex;
    public DurationProto startTime;
    public DurationProto endTime;
    public DurationProto startOffset;
    public DurationProto duration;
    public int contentCase;
    public Object content;
    /** The envelopes ({@link MessageEnvelope}) that link this segment to others. */
    public List messageEnvelopes = new ProtoList();
    public List entries = new ProtoList();
    public ClipPosition position;
    public ImageSize size_;
    public ScaleProto scale_;
    public double rotation;
    /** Presence bit 0x100. */
    public double offset_;

    private Response() {
    }

    public static atsn emptyProtobufList() {
        return new atsn();
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Response();
            case NEW_BUILDER:
                return new atrq(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
