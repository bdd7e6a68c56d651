package unnamed;

/** Tracks mutation operations and takes their status reports. */
public interface MutationTracker {
    void reportStatus(int index, MutationEntity entity, MutationOperation operation, MutationOperationStatus status, float progress, MutationStatusDetail detail);
}
