package unnamed;

/**
 * Told by a {@link ScreenStateTracker} of its pending screen event; the tracker keeps it in
 * {@code listener} for the consumers that pass the event on (no member is called yet).
 */
public interface TrackerListener {
}
