package unnamed;

import java.util.List;

/**
 * What was logged about one shown image: view and image sizes, cache use, the decode pipeline,
 * network and host type, load result and its timings. Presence is kept in bitFields and bitFields2.
 */
public final class ImageDetails extends atrw {
    public static final ImageDetails DEFAULT_INSTANCE = new ImageDetails();

    static {
        registerDefaultInstance(ImageDetails.class, DEFAULT_INSTANCE);
    }

    public int bitFields;
    public int bitFields2;
    public int viewWidth;
    public int viewHeight;
    public int imageWidth;
    public int imageHeight;
    public int byteCount;
    public boolean cacheHit;
    public boolean evicted;
    public int networkType;
    public String pipelineStages = "";
    public int loadResult;
    public String contentType = "";
    public int attemptCount;
    public int hostType;
    public String source = "";
    public long requestTimeMicros;
    public List timings = new atsn();

    private ImageDetails() {
    }

    /** Marks the image as evicted from the memory cache (bit 0x400 of bitFields). */
    public static void normalize(ImageDetails details) {
        details.bitFields |= 1024;
        details.evicted = true;
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ImageDetails();
            case NEW_BUILDER:
                return new ImageDetailsBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
