package unnamed;

/** An error result that carries nothing (TransformFunction kind 8). */
public final class EmptyErrorResult {
    public EmptyErrorResult() {
    }
}
