package unnamed;

/** A handle that can be invalidated. */
public interface Invalidatable {
    void invalidate();
}
