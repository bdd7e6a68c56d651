/*
 * Marker interface without methods; AudioSinkCallback casts instances to MediaEffectsPlayer.
 */
package unnamed;

public interface PlayerListener3 {
}
