package unnamed;

/** Keeps the playback event listeners; the watch page adds its own while resumed. */
public interface PlaybackEventRegistry {
    void addListener(PlaybackEventListener listener);

    void removeListener(PlaybackEventListener listener);
}
