/*
 * Declares a memberless interface, so references of this type expose no callable methods.
 */
package unnamed;

public interface EffectAttachment {
}
