/*
 * Declares an empty interface with no members, so it serves only as a type that other classes
 * implement or accept.
 */
package unnamed;

public interface TracingHost {
}
