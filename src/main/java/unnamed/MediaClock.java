package unnamed;

public abstract class MediaClock {
    public Object key;
    public abstract MediaClock copy();
    public abstract Object getTracks();
    // MSG incompatible types: MonotonicClock cannot be converted to MediaClock
}
