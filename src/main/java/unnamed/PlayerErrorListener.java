package unnamed;

/**
 * Told about each error the player reports. SurfaceUnavailableListener implements it to switch
 * modes on a "surfaceunavailable" error.
 */
public interface PlayerErrorListener {
    void onPlayerEvent(PlayerError error);
}
