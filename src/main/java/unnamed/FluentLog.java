/*
 * A memberless interface, so a reference of this type exposes only Object's methods.
 */
package unnamed;

public interface FluentLog {
}
