package unnamed;

/**
 * The lock a cancellable action holds while it runs; the queue uses it to keep actions of the same
 * kind from running together.
 */
public interface ActionLock {
}
