package unnamed;

/**
 * What is known so far about one image id, gathered from the logger's callbacks until the image
 * is logged. Times are monotonic microseconds; clockOffsetMicros shifts them to wall-clock time.
 */
public final class ImageRecord {
    public final String url;
    public long clockOffsetMicros;
    public String source;
    public int viewWidth;
    public int viewHeight;
    public int imageWidth;
    public int imageHeight;
    public String pipeline;
    public NetworkInfo networkInfo;
    public boolean cacheHit;
    public boolean cacheMiss;
    public boolean evicted;
    /** How the load ended; logImage turns it into the logged load result. */
    public int loadStatus;
    public long e2eStartMicros;
    public long e2eEndMicros;
    public long presentStartMicros;
    public long presentEndMicros;

    public ImageRecord(String url) {
        this.url = url;
    }
}
