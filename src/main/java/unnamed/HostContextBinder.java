/*
 * Declares no members, so implementing it needs no added methods.
 */
package unnamed;

public interface HostContextBinder {
}
