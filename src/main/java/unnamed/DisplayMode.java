/*
 * An empty interface: it adds a type name but no behaviour.
 */
package unnamed;

public interface DisplayMode {}
