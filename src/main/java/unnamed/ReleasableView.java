package unnamed;

/** A view that holds resources until it is released. */
public interface ReleasableView {
    void release();
}
