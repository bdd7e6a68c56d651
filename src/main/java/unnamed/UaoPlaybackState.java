package unnamed;

/** State carried by a playback state change; IS_UAO turns the controller's UAO mode on. */
public enum UaoPlaybackState {
    IS_UAO
}
