package unnamed;

/** A state result that carries nothing (TransformFunction kind 16). */
public final class EmptyStateResult {
    public EmptyStateResult() {
    }
}
