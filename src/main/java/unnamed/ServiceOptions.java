/*
 * An empty interface: it declares no members and only names a type for values.
 */
package unnamed;

public interface ServiceOptions {
}
