package unnamed;

/** A batch of timeline ops applied to the timeline at once. */
public final class OpBatch {
    public final ReadOnlyList ops;

    public OpBatch(ReadOnlyList ops) {
        this.ops = ops;
    }
}
