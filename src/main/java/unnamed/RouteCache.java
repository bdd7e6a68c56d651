/*
 * Declares no methods; implementing it adds nothing to a class but its type.
 */
package unnamed;

public interface RouteCache {
}
