/*
 * Exposes a MediaGenInputViewPeer through a single getter method.
 */
package unnamed;

public interface PeerProvider {
  MediaGenInputViewPeer getPeer();
}
