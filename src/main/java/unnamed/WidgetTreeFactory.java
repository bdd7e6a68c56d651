/*
 * Empty interface with no members; implementers need to provide no methods.
 */
package unnamed;

public interface WidgetTreeFactory {
}
