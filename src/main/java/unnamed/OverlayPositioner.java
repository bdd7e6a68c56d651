package unnamed;

/** Positions the player-controls overlay; released when the overlay is torn down. */
public interface OverlayPositioner {
    /** Releases what the positioner holds. */
    void release();
}
