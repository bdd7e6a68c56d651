/*
 * An empty interface with no methods, constants or default behavior.
 */
package unnamed;

public interface EventDetails {
}
