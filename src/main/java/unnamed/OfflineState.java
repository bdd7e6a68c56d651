/*
 * Getters for an offline entry's video id, length, status and details.
 */
package unnamed;

public interface OfflineState {
    PlaybackDataEntity c();
    OfflineDetails details();
    Integer getLengthSeconds();
    Object getStatus();
    String getVideoId();
    Object key();
    ReelState observe();
}
