/*
 * Declares an empty interface, so implementing classes need to supply no methods.
 */
package unnamed;

public interface SyncletFactory {
}
