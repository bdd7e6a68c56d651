package unnamed;

public interface OfflineState {
    PlaybackDataEntity c();
    OfflineDetails details();
    Object getLengthSeconds();
    void getStatus();
    String getVideoId();
    Object key();
    Object observe();
    // MSG incompatible types: OfflineEntity cannot be converted to OfflineState
}
