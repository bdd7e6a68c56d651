package unnamed;

/** A message: its fields, default instance and builder. */
public final class MediaTrack {
    public static final MediaTrack DEFAULT_INSTANCE = new MediaTrack();
    public int bitField0;
    public Object bitField0_;
    public Object flag;
    public int flags;
    public Object id;
    public Object info;
    public Object label;
    public Object linkedId;
    public Object segmentId;
    public Object source;
    public Object type;

    private MediaTrack() {
    }

    public MessageBuilder createBuilder() {
        return new MessageBuilder(this);
    }

    public MessageBuilder toBuilder() {
        return new MessageBuilder(this);
    }
}
