/*
 * Marker interface for a download cache; it declares no members.
 */
package unnamed;

public interface DownloadCache {
}
