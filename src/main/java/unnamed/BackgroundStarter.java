package unnamed;

/** Starts the app's background work; the startup task and the presenter start it once ready. */
public interface BackgroundStarter {
    /** Starts the background work. */
    void start();
}
