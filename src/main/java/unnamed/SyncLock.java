package unnamed;

/**
 * The lock shared by the media player's prefetch and playback work: callers synchronize on
 * {@code SyncLock.class} so evaluation, restarts and queued runnables never overlap. The wiring
 * also hands out an instance.
 */
public final class SyncLock {
    public SyncLock() {
    }
}
