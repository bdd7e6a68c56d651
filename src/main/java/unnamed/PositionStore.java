package unnamed;

/** Keeps a position (a scroll or panel position) that can be read and later put back. */
public interface PositionStore {
    int current();

    void restore(int position);
}
