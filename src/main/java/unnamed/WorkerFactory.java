package unnamed;

/**
 * Creates the app's background workers; the app component hands it to WorkManager.
 */
public interface WorkerFactory {
}
