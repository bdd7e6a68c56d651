package unnamed;

/**
 * The store of the recorded segments of a creation session, handed to the delete-last-segment
 * controller and the bottom sheet presenter. The running program hands in the implementation.
 */
public interface SegmentStore {
}
