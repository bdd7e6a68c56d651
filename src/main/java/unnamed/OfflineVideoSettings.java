package unnamed;

/**
 * A message: the settings a video download is started with. {@code formatType} (a
 * {@link VideoFormatType} number, presence bit 1) and {@code saveLocation} (an open enum number,
 * presence bit 2) are read under their presence bits in {@code bitField0}; {@code downloadParams}
 * is handed on to the download request as is. Field numbers are not given by the users: each is
 * its presence bit + 1, and downloadParams's presence bit (4) is taken as the next free one.
 */
public final class OfflineVideoSettings extends atrw {
    public static final OfflineVideoSettings DEFAULT_INSTANCE;

    public int bitField0;
    public int formatType;
    public int saveLocation;
    public String downloadParams = "";

    private OfflineVideoSettings() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
                                + "\u0001\u100c\u0000\u0002\u100c\u0001\u0003\u1008\u0002",
                        new Object[] {"bitField0", "formatType", "saveLocation", "downloadParams"});
            case NEW_MUTABLE_INSTANCE:
                return new OfflineVideoSettings();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new OfflineVideoSettings();
        registerDefaultInstance(OfflineVideoSettings.class, DEFAULT_INSTANCE);
    }
}
