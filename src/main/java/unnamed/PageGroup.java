/*
 * An empty interface declaring no methods; only its type is used.
 */
package unnamed;

public interface PageGroup {
}
