package unnamed;

/** A list adapter that is told when the item at a position has been removed. */
public interface RecyclerAdapter {
    void notifyRemoved(int position);
}
