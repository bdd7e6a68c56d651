package unnamed;

/**
 * A result that two finished futures give and that MultiTaskCallable combines: a FailedResult, or
 * a MaskResult whose masks are applied one after the other.
 */
public interface CombinableResult {
}
