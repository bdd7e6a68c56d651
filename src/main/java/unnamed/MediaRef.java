package unnamed;

/**
 * A message: a reference to a clip's media, whose source is a oneof; {@link #sourceCase} names the
 * set member (9 is a media-source message with a string value; 11 is a kind the users only test
 * for; 0 is none). The oneof's member types are not given by the users, so this message has no
 * wire schema and is not encoded or parsed.
 */
public final class MediaRef extends atrw {
    public static final MediaRef DEFAULT_INSTANCE;

    /** The set member of the source oneof; 0 when none is set. */
    public int sourceCase;
    public Object source;

    private MediaRef() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new MediaRef();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new MediaRef();
        registerDefaultInstance(MediaRef.class, DEFAULT_INSTANCE);
    }
}
