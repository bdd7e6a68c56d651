package unnamed;

import java.util.List;

/**
 * A graphical segment of a media composition: a sticker, text, image or clip placed on the
 * timeline with its id, time span, layer order and placement. Presence bits of
 * {@link #bitField0}: 1 id, 4 z index, 8 start offset, 16 duration. The one-of {@link #content}
 * holds the message of {@link #contentCase} (102 text sticker, 107 effect or chip container,
 * 109 image media, 110 styled content).
 */
public final class Response {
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
    public ClipSize size;
    public ClipScale scale;
    public double rotation;

    private Response() {
    }

    public static ProtoList emptyProtobufList() {
        return new ProtoList();
    }

    /** A builder starting from the default segment; typed as the caller's builder type. */
    public <T> T createBuilder() {
        return (T) new ProtoMessageBuilder(DEFAULT_INSTANCE);
    }

    /** A builder starting from this segment; the first write works on a copy. */
    public <T> T toBuilder() {
        return (T) new ProtoMessageBuilder(this);
    }
}
