package unnamed;

/**
 * Told when the playlist item view holder it is set on is recycled.
 */
public interface RecycleListener {

    /** Called from the holder's onViewRecycled. */
    void onRecycled();
}
