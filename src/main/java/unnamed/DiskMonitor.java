/*
 * An empty interface with no methods, so implementing it requires nothing.
 */
package unnamed;

public interface DiskMonitor {
}
