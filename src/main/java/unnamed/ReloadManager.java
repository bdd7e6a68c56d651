package unnamed;

/** Reloads what it manages on request; a scheduled task calls {@link #reload()}. */
public interface ReloadManager {
    void reload();
}
