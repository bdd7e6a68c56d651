package unnamed;

/**
 * Hears each new layout snapshot of the player, such as the bounds the overlays may use.
 */
public interface LayoutSnapshotListener {
    void onLayoutSnapshot(LayoutSnapshot snapshot);
}
