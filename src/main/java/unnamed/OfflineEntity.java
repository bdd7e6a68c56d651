package unnamed;

public interface OfflineEntity {
    OfflineModeType getOfflineModeType();
    Object getVideoId();
}
