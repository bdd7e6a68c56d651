package unnamed;

/** A handle whose resource is given back by {@link #release()}. */
public interface ReleasableHandle {
    void release();
}
