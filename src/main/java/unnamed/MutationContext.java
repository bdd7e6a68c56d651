/*
 * An empty interface, so implementing it requires no methods at all.
 */
package unnamed;

public interface MutationContext {
}
