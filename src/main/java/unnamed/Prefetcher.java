/*
 * A type with no members; implementing it requires no methods at all.
 */
package unnamed;

public interface Prefetcher {
}
