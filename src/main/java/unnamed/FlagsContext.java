/*
 * An empty interface: implementing it requires no methods, so it serves only as a type.
 */
package unnamed;

public interface FlagsContext {
}
