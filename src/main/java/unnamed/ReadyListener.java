package unnamed;

/**
 * Told once the thing it listens to is ready.
 */
public interface ReadyListener {
    void onReady();
}
