package unnamed;

/** How the bytes of one image URL were loaded: when, how often, how many, and from where. */
public final class ImageLoadState {
    public long loadStartMicros;
    public long loadEndMicros;
    public int attemptCount;
    public int byteCount;
    public String contentType;
    public boolean fromCache;
    public boolean evicted;
}
