/*
 * Has no methods; code can only pass it around as a type.
 */
package unnamed;

public interface EffectsRenderer {
}
