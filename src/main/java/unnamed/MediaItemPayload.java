package unnamed;

/**
 * The picked media carried by a {@link MediaPickerAction}: its content uri, its media type and
 * where in the picker it was picked. Presence bits of {@link #bitField}: 1 uri, 2 media type,
 * 4 origin.
 */
public final class MediaItemPayload extends atrw {
    public static final MediaItemPayload DEFAULT_INSTANCE = new MediaItemPayload();

    public int bitField;
    public String uri = "";
    /** The ordinal of the item's {@link MediaType}. */
    public int mediaType;
    /** Where the pick came from: 2 a change of the whole selection, 4 a tap on one item. */
    public int origin;

    private MediaItemPayload() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MediaItemPayload();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
