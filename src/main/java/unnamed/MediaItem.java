package unnamed;

import java.util.UUID;

/** A message: its fields, default instance and builder. */
public final class MediaItem extends atrw {
    public static final MediaItem DEFAULT_INSTANCE = new MediaItem();

    public int bitField0;
    public Object extensionData;
    public boolean forced;
    public UUID id;
    public MediaMetadata metadata;
    public String name;
    public boolean pending;
    public int position;
    public Object source;
    public int sourceCase;
    public String uri;

    private MediaItem() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MediaItem();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
