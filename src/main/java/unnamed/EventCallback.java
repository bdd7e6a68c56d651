/*
 * Single-method callback through which an ItemRenderer is handed to a listener.
 */
package unnamed;

public interface EventCallback {
  void onEvent(ItemRenderer event);
}
