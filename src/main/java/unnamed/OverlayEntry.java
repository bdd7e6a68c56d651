package unnamed;

/** An overlay of the overlay map, grouped by the index of its segment. */
public final class OverlayEntry {
    public int segmentIndex;
}
