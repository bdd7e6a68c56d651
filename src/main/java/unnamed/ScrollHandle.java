package unnamed;

/** A handle on a scroll subscription; release stops it. */
public interface ScrollHandle {
    void release();
}
