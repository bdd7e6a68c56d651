/*
 * An interface without members; implementers need provide nothing further.
 */
package unnamed;

public interface EffectsHostBridge {
}
