package unnamed;

/**
 * Told when playback of the current item is requested.
 */
public interface PlayRequestListener {
    void onPlayRequested();
}
