package unnamed;

/** Actions on an offline video, updated with its download kind (singleton or smart download). */
public interface OfflineVideoActions {
    Object update(OfflineVideoEntity entity, boolean singletonDownloadedVideo, boolean smartDownloadedVideo);
}
