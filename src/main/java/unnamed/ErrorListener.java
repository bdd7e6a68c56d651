/*
 * Receives failures, e.g. a decoder started before its surface exists.
 */
package unnamed;

public interface ErrorListener {
  void onError(Exception exception);
}
