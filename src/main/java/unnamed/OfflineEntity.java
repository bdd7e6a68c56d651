/*
 * Gives an offline entity's offline mode type and its video id.
 */
package unnamed;

public interface OfflineEntity {
    OfflineModeType getOfflineModeType();
    String getVideoId();
}
