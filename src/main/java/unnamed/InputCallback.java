/*
 * Receives one string; MediaGenInputViewPeer.onSubmit passes the typed text here.
 */
package unnamed;

public interface InputCallback {
  void accept(String input);
}
