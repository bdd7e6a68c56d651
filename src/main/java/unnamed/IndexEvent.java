package unnamed;

/** Reports that the item at index became the current one. */
public final class IndexEvent {
    public final int index;

    public IndexEvent(int index) {
        this.index = index;
    }
}
