package unnamed;

/**
 * A message naming the asset an edit works on. The one-of {@link #asset} holds the value of
 * {@link #assetCase} (2 a local file URI, 8 a post id or query string, 9 a {@link VideoAsset}).
 */
public final class EditResponse {
    public static final EditResponse DEFAULT_INSTANCE = new EditResponse();
    public static final EditResponse defaultInstance = DEFAULT_INSTANCE;

    public int assetCase;
    public Object asset;
    public atqt imageData;

    private EditResponse() {
    }

    /** A builder starting from this message; the first write works on a copy. */
    public MessageBuilder createBuilder() {
        return new MessageBuilder(this);
    }
}
