package unnamed;

/**
 * A latency logger kept for one task (a prefetch, by its video id). Those handed to playback starts
 * are {@link ActionLogger}s.
 */
public interface TaskLogger {
}
