package unnamed;

import java.util.List;

/**
 * What was logged about one shown image: view and image sizes, cache use, the decode pipeline,
 * network and host type, load result and its timings. Presence is kept in bitFields and bitFields2.
 * Field numbers are not given by the users: each is its presence bit index + 1 (bits of bitFields2 count
 * from 32); the timings follow.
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
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0010\u0000\u0002\u0005\u002e\u0010\u0000\u0001\u0000"
                        + "\u0005\u1004\u0004\u0006\u1004\u0005\u0008\u1004\u0007\n\u1007\u0009\u000b\u1007\n"
                        + "\r\u1004\u000c\u000e\u1004\r\u0024\u1004\u0023\u0027\u1008\u0026\u0028\u1004\u0027"
                        + "\u0029\u1008\u0028\u002a\u1004\u0029\u002b\u1004\u002a\u002c\u1008\u002b\u002d\u1002\u002c"
                        + "\u002e\u001b",
                        new Object[]{"bitFields", "bitFields2", "viewWidth", "viewHeight", "byteCount", "cacheHit",
                                "evicted", "imageWidth", "imageHeight", "networkType", "pipelineStages", "loadResult",
                                "contentType", "attemptCount", "hostType", "source", "requestTimeMicros", "timings",
                                ImageTiming.class});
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
