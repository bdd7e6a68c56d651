package unnamed;

/**
 * A message: an ad break renderer, read back from a parcel to rebuild an {@code AdBreakRendererModel}. Only its presence bits are read by the code.
 */
public final class AdBreakRenderer extends atrw {
    public static final AdBreakRenderer DEFAULT_INSTANCE;
    private static volatile attm parser;
    /** Bits telling which fields were set; bit 0x800 is the forecasting ad. */
    public int presenceBits;

    private AdBreakRenderer() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new AdBreakRenderer();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (AdBreakRenderer.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new AdBreakRenderer();
        registerDefaultInstance(AdBreakRenderer.class, DEFAULT_INSTANCE);
    }
}
