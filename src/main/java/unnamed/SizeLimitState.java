package unnamed;

/**
 * A stored size limit: whether one is set, its size in bytes, and whether it is shown in the
 * large unit (otherwise the small one).
 */
public class SizeLimitState {
    public boolean hasLimit;
    public long limitBytes;
    public boolean largeUnit;
}
