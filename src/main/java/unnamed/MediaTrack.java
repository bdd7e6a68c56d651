package unnamed;

/** A message: its fields, default instance and builder. */
public final class MediaTrack extends atrw {
    public static final MediaTrack DEFAULT_INSTANCE = new MediaTrack();
    public int bitField0;
    public int bitField0_;
    public boolean flag;
    public int flags;
    public long id;
    public Object info;
    public Object label;
    public Object linkedId;
    public Object segmentId;
    public Object source;
    public Object type;

    private MediaTrack() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MediaTrack();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
