/*
 * Marker type with no members: implementing classes owe it no methods at all.
 */
package unnamed;

public interface WidgetModel {
}
