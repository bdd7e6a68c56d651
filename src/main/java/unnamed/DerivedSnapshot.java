/*
 * Mirrors a RemoteSnapshot through a Projection: applyFrom maps the parent's current message and
 * keeps the parent's update time, and tracking is copied from the parent at construction.
 */
package unnamed;

public final class DerivedSnapshot extends SnapshotState {
    private final Projection transform;

    public DerivedSnapshot(ExperimentConfig2 store, Projection transform, atrw message, RemoteSnapshot parent) {
        super(store, message, (byte)0, parent.tracking);
        this.transform = transform;
    }

    final void applyFrom(RemoteSnapshot snapshot) {
        Object transformed = transform.apply(snapshot.message);
        long lastUpdateMs = snapshot.updateTimeMs;
        super.update((atrw) transformed, lastUpdateMs);
    }
}
