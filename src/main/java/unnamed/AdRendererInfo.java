package unnamed;

/**
 * A message: the ad renderer an ad's {@link ActionMessage} carries (read through the renderer
 * extension). Bit 1 of {@link #bitField0} marks {@link #url}; {@link #trackingParams} are logged
 * with the ad's visual element.
 */
public final class AdRendererInfo extends atrw {
    public static final AdRendererInfo DEFAULT_INSTANCE;

    public int bitField0;
    public String url = "";
    public atqt trackingParams = atqt.d;

    private AdRendererInfo() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdRendererInfo();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new AdRendererInfo();
        atrw.registerDefaultInstance(AdRendererInfo.class, DEFAULT_INSTANCE);
    }
}
