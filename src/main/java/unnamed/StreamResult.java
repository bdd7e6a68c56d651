/*
 * Declares an empty interface; implementing it requires writing no methods.
 */
package unnamed;

public interface StreamResult {}
