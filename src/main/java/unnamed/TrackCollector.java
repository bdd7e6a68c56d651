package unnamed;

/**
 * Collects the tracks the component's track collector providers hand out. No user calls its
 * members.
 */
public interface TrackCollector {
}
