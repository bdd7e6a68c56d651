/*
 * An empty interface: any class can implement it without adding methods.
 */
package unnamed;

public interface MutatorConfig {
}
