package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The command, carried as extension 138681778 of a command message, that acts on the engagement
 * panel {@link #targetId}: {@link #type} says what is done with it (1 hides it), and
 * {@link #trackingInfo} holds the command that shows it.
 */
public final class TrackingWrapper extends atrw {
    public static final TrackingWrapper DEFAULT_INSTANCE;
    public static final TrackingWrapper DEFAULT;
    /** The extension of the command message that carries this one. */
    public static final atru extension;

    public int type;
    public String targetId = "";
    /** Whether the panel belongs to a live stream. */
    public boolean live;
    public TrackingInfo trackingInfo;

    private TrackingWrapper() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TrackingWrapper();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new TrackingWrapper();
        DEFAULT = DEFAULT_INSTANCE;
        atrw.registerDefaultInstance(TrackingWrapper.class, DEFAULT_INSTANCE);
        extension = atrw.newSingularGeneratedExtension(ByteString2.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null,
                138681778, WireFormat.FieldType.MESSAGE, TrackingWrapper.class);
    }
}
