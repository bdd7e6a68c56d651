package unnamed;

import java.util.UUID;

/** A message: its fields, default instance and builder. */
public final class MediaTrack {
    public static final MediaTrack DEFAULT_INSTANCE = new MediaTrack();
    public int bitField0;
    public int bitField0_;
    public Object flag;
    public int flags;
    public UUID id;
    public Object info;
    public Object label;
    public Object linkedId;
    public Object segmentId;
    public Object source;
    public Object type;

    private MediaTrack() {
    }

    /** A builder starting from this message; typed as the caller's builder type. */
    public <T> T createBuilder() {
        return (T) new MessageBuilder(this);
    }

    public <T> T toBuilder() {
        return createBuilder();
    }
}
