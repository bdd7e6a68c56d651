/*
 * An empty interface; implementers need provide no methods to satisfy it.
 */
package unnamed;

public interface MutatorSettings {
}
