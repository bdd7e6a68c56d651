/*
 * An empty interface with no methods, so any class can implement it as a type marker.
 */
package unnamed;

public interface PlaylistRequest {
}
