package unnamed;

import com.google.protobuf.WireFormat;

/**
 * A message carried as an extension of an ad click command ({@link ByteString2}); its
 * {@link #payload} holds the ad's tracking data, which {@link PlayerAdPresenter} reads when the
 * command has no {@link TrackingWrapper}.
 */
public final class TrackingRendererWrapper extends atrw {
    public static final TrackingRendererWrapper DEFAULT_INSTANCE;
    /** The extension of the command message that carries this one. */
    public static final atru extension;

    public TrackingPayload payload;

    private TrackingRendererWrapper() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TrackingRendererWrapper();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new TrackingRendererWrapper();
        atrw.registerDefaultInstance(TrackingRendererWrapper.class, DEFAULT_INSTANCE);
        // The extension's field number is given by no line; 902237 stands for it.
        extension = atrw.newSingularGeneratedExtension(ByteString2.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null,
                902237, WireFormat.FieldType.MESSAGE, TrackingRendererWrapper.class);
    }
}
