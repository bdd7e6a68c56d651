package unnamed;

/** Tracks the background jobs of the app; components hand it out through {@link JobInjector}. */
public interface JobTracker {
}
