package unnamed;

/**
 * A CombinableResult that failed; MultiTaskCallable keeps it unchanged (in a CompositeResult)
 * instead of combining it.
 */
public final class FailedResult implements CombinableResult {
}
