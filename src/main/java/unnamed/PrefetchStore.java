/*
 * A type with no members, handed out by PrefetchStoreFactory.storeFor for a logging context.
 */
package unnamed;

public interface PrefetchStore {
}
