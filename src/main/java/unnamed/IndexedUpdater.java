package unnamed;

/** Updates the entry at an index with a value, both delivered by a stream. */
public interface IndexedUpdater {
    void update(int index, int value);
}
