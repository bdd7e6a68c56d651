/*
 * Memberless interface, so a value of this type exposes no operations itself.
 */
package unnamed;

public interface PlaybackServiceConnection {
}
