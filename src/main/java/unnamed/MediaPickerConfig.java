package unnamed;

/**
 * A message: how the media picker opens: picker mode, whether several items and videos or images may
 * be picked, the picker context, the tracking command, the longest duration allowed and what audio
 * the picked media is expected to have. Field numbers are not given by the users: presence bit + 1.
 */
public final class MediaPickerConfig extends atrw {
    public static final MediaPickerConfig DEFAULT_INSTANCE = new MediaPickerConfig();

    static {
        registerDefaultInstance(MediaPickerConfig.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public int pickerMode;
    public boolean multiSelect;
    public boolean allowVideo;
    public boolean includeImages;
    public boolean replaceSelection;
    public ByteString2 command;
    /** A MediaPickerContext number. */
    public int pickerContext;
    public boolean showDurations;
    public int visualElementId;
    public long maxDurationMs;
    public boolean expectNoAudio;
    public int selectedIndex;
    public boolean edgeDetectionEnabled;
    public boolean expectAudio;

    private MediaPickerConfig() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\u0000\u0001\u0001\u0015\u000e\u0000\u0000\u0000"
                        + "\u0001\u1004\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0005\u1007\u0004"
                        + "\u0006\u1007\u0005\u0009\u1009\u0008\n\u1004\u0009\r\u1007\u000c"
                        + "\u000f\u1004\u000e\u0010\u1002\u000f\u0012\u1007\u0011\u0013\u1004\u0012"
                        + "\u0014\u1007\u0013\u0015\u1007\u0014",
                        new Object[]{"bitField0", "pickerMode", "multiSelect", "allowVideo", "includeImages",
                                "replaceSelection", "command", "pickerContext", "showDurations", "visualElementId",
                                "maxDurationMs", "expectNoAudio", "selectedIndex", "edgeDetectionEnabled",
                                "expectAudio"});
            case NEW_MUTABLE_INSTANCE:
                return new MediaPickerConfig();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
