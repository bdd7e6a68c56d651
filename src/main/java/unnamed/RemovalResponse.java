/*
 * An empty interface: it adds no methods beyond those of Object.
 */
package unnamed;

public interface RemovalResponse {
}
