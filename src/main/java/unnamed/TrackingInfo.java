package unnamed;

/**
 * What a panel command carries besides its target: the logging params, the command that shows
 * the panel, and whether a panel already shown is reused. Presence bits of
 * {@link #presenceBits}: 0x10 tracking params.
 */
public final class TrackingInfo extends atrw {
    public static final TrackingInfo DEFAULT_INSTANCE = new TrackingInfo();

    public int presenceBits;
    public atqt trackingParams;
    public ActionContainer action;
    /** When the panel is already shown, it is kept as it is instead of being expanded again. */
    public boolean reuseExisting;

    private TrackingInfo() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TrackingInfo();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
