/*
 * Declares no members; implementing it requires no methods, so any class qualifies.
 */
package unnamed;

public interface WidgetEvent {
}
