package unnamed;

/**
 * A message: what a staged image upload is made from and how. The source is a oneof: a media id
 * (String, case 1) or the image bytes ({@link atqt}, case 7). Then the preset, width and height
 * (presence bits 1, 2 and 4 in {@code bitField}), the feature id sent with the upload, the render
 * and scale options, the aspect ratio (0 means the caller's default) and whether a failure is
 * shown to the user. Field numbers other than the oneof's 1 and 7 are not given by the users:
 * they follow the presence bits in order, skipping 1 and 7.
 */
public final class StagingOptions extends atrw {
    public static final StagingOptions DEFAULT_INSTANCE;

    public int bitField;
    public int sourceCase;
    public Object source;
    public String preset = "";
    public int width;
    public int height;
    public String featureId = "";
    public int renderOption;
    public int scaleOption;
    public float aspectRatio;
    public boolean showError;

    private StagingOptions() {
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
                        "\u0000\n\u0001\u0001\u0001\n\n\u0000\u0000\u0000"
                                + "\u0001\u003b\u0000\u0002\u1208\u0000\u0003\u1004\u0001\u0004\u1004\u0002"
                                + "\u0005\u1208\u0003\u0006\u100c\u0004\u0007\u003d\u0000\b\u100c\u0005"
                                + "\t\u1001\u0006\n\u1007\u0007",
                        new Object[] {"source", "sourceCase", "bitField", "preset", "width", "height",
                                "featureId", "renderOption", "scaleOption", "aspectRatio", "showError"});
            case NEW_MUTABLE_INSTANCE:
                return new StagingOptions();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new StagingOptions();
        registerDefaultInstance(StagingOptions.class, DEFAULT_INSTANCE);
    }
}
