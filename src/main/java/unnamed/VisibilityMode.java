/*
 * An empty interface, written on one line; it declares no members at all.
 */
package unnamed;

public interface VisibilityMode {}
