package unnamed;

/** A media view renderer that frees its resources when the view it drew is replaced. */
public interface ReleasableRenderer {
    void release();
}
