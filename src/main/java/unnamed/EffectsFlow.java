/*
 * Empty interface: it has no methods or constants to implement.
 */
package unnamed;

public interface EffectsFlow {
}
