/*
 * Empty interface: it declares no members, so implementing it requires nothing.
 */
package unnamed;

public interface WatchMetadata {
}
