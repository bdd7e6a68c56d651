package unnamed;

/** Holds the index of an item to look up (see {@code DispatchCallable3} kind 16). */
public final class IndexHolder {
    public final int index;

    public IndexHolder(int index) {
        this.index = index;
    }
}
