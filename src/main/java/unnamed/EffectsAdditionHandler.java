/*
 * An empty interface with no members, so implementers define no methods.
 */
package unnamed;

public interface EffectsAdditionHandler {
}
