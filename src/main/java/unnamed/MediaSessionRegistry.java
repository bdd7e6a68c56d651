package unnamed;

/** Keeps the media session listeners; the watch page adds its own while resumed. */
public interface MediaSessionRegistry {
    void addListener(MediaSessionListener listener);

    void removeListener(MediaSessionListener listener);
}
