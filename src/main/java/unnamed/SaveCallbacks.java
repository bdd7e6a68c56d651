package unnamed;

/**
 * Receives the save request that the caption save flow builds.
 */
public interface SaveCallbacks {

    void onEvent(SaveRequest request);
}
