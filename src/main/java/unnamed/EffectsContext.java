/*
 * Declares no members; implementing it adds no methods to define.
 */
package unnamed;

public interface EffectsContext {
}
