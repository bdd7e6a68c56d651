package unnamed;

import java.util.UUID;

/** A message: its fields, default instance and builder. */
public final class MediaItem {
    public int bitField0;
    public Object extensionData;
    public boolean forced;
    public UUID id;
    public MediaMetadata metadata;
    public String name;
    public boolean pending;
    public int position;
    public Object source;
    public Object sourceCase;
    public String uri;

    private MediaItem() {
    }

    /** A builder starting from this message; typed as the caller's builder type. */
    public <T> T createBuilder() {
        return (T) new MessageBuilder(this);
    }

    public <T> T toBuilder() {
        return createBuilder();
    }
}
