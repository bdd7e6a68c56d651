package unnamed;

/**
 * An action the media presenter publishes to its event sink when the user picks media. Presence
 * bit 1 of {@link #bitField}: action type set (1 selects). The one-of {@link #payload} holds the
 * message of {@link #payloadCase} (2 the picked media as a {@link MediaItemPayload}).
 */
public final class MediaPickerAction extends atrw {
    public static final MediaPickerAction defaultInstance = new MediaPickerAction();

    public int bitField;
    public int actionType;
    /** The field number of the payload set, or 0 when none is. */
    public int payloadCase;
    public Object payload;

    private MediaPickerAction() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MediaPickerAction();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
